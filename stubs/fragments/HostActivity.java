// Stand-in: androidx's FragmentActivity under another name.
package fragments;

public class HostActivity extends android.app.Activity {
}
