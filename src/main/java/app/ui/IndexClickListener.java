/*
 * Turns a click on any View into a call of the stored listener with the index fixed at
 * construction; the clicked view is never read.
 */
package app.ui;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    public final int index;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> listener;

    public IndexClickListener(final int index, final kotlin.jvm.functions.Function1 listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void onClick(final View view) {
        this.listener.invoke(this.index);
    }
}
