// Stand-in: Play services' AbstractSafeParcelable under another name.
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() { return 0; }
}
