// Stand-in: Play services' IMeasurementService under another name.
package measurement;

import android.os.RemoteException;

public interface MeasurementService {
    void sendDmaConsent(Object appInfo) throws RemoteException;
}
