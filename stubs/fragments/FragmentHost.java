// Stand-in: androidx's FragmentHostCallback under another name: the activity a fragment is attached to.
package fragments;

public class FragmentHost {
    public final HostActivity activity;

    public FragmentHost(HostActivity activity) { this.activity = activity; }
}
