// Stand-in: Compose's ComposeView: shows its content as Android views (composer p0.k_2) and recomposes, once per batch of
// changes, after any state object reports a change.
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ComposeHostView extends BoxLayout {
    private final p0.k_2 composer = new p0.k_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private final Runnable changed = this::schedule;
    private volatile boolean scheduled;
    private Object content;

    public ComposeHostView(Context context) { super(context); }

    /**
     * Empty body, so the given parent is ignored; Compose's ComposeView keeps it and composes its
     * content under that parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object block) {
        content = block;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (content != null) {
            composer.compose(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        p0.StateObservers.add(changed);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        p0.StateObservers.remove(changed);
        handler.removeCallbacks(recompose);
        composer.dispose();
        super.onDetachedFromWindow();
    }
}
