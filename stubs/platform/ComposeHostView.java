// Stand-in: compose-ui's AndroidComposeView (hover-exit bookkeeping only).
package platform;

import android.view.MotionEvent;

import java.util.ArrayList;

public class ComposeHostView {
    public boolean hoverExitPending;
    public MotionEvent lastMotionEvent;
    public final ArrayList<MotionEvent> sentEvents = new ArrayList<>();

    /**
     * Only records the event and returns 0; compose-ui passes it on as pointer input.
     */
    public int sendMotionEvent(MotionEvent event) {
        sentEvents.add(event);
        return 0;
    }
}
