// Stand-in: androidx's Fragment under another name: its host and the lifecycle steps subclasses override.
package fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public class BaseFragment {
    /** Set by each lifecycle step, as androidx checks that super was called. */
    public boolean called;
    public FragmentHost host;

    public Activity getActivity() { return host == null ? null : host.activity; }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Androidx also dumps the fragment's state; this prints one line.
        writer.print(prefix);
        writer.println(this);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onCreate(Bundle savedState) { called = true; }

    public void onDestroy() { called = true; }

    public void onResume() { called = true; }

    public void onSaveInstanceState(Bundle outState) {}

    public void onStart() { called = true; }

    public void onStop() { called = true; }
}
