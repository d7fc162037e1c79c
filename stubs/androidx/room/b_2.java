// Stand-in: Room's IMultiInstanceInvalidationService; B = registerCallback(callback, name).
package androidx.room;

import android.os.RemoteException;

public interface b_2 {
    int B(Object callback, String name) throws RemoteException;
}
