// Stand-in: Play services' LifecycleFragment (the host of lifecycle callbacks) under another name.
package app.lifecycle;

import android.app.Activity;

public interface ActivityHost {
    Activity getActivity();
}
