// Stand-in: EdgeToEdge's API 28 implementation: content may extend into the short-edge display cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsSetupApi28 extends SystemBarsSetupApi26 {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = cutoutMode();
    }

    int cutoutMode() { return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; }
}
