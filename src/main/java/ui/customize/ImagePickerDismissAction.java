/*
 * Clears the shared flag and then opens the launcher for any image type. Because the flag is set
 * first, a reader of the shared ref during or after the launch sees false.
 */
package ui.customize;

import android.net.Uri;

public final class ImagePickerDismissAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef state;
    public final c.o_2<String, Uri> launcher;

    @Override
    public final Object a() {
        this.state.element = false;
        this.launcher.m("image/*");
        return kotlin.Unit.INSTANCE;
    }

    public ImagePickerDismissAction(kotlin.jvm.internal.Ref.BooleanRef state, c.o_2<String, Uri> launcher) {
        super(0);
        this.state = state;
        this.launcher = launcher;
    }
}
