// Stand-in: EdgeToEdge's API 30 implementation: content may extend into every display cutout.
package activity;

import android.view.WindowManager;

public class SystemBarsSetupApi30 extends SystemBarsSetupApi29 {
    @Override
    int cutoutMode() { return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS; }
}
