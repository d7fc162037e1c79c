/*
 * Platform Fragment that implements ActivityHost with no members of its own.
 */
package app.lifecycle;

import android.app.Fragment;

public final class LifecycleFragment extends Fragment implements ActivityHost {
}
