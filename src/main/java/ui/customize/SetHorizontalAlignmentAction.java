/*
 * Callback taking an Int: writes it to the alignment state, then sets both adjust values to 0f.
 * Both adjust fields are null-checked before either is written. A null field therefore throws
 * before any reset, but after alignment has changed. Calling it with the current alignment still
 * clears any adjustment.
 */
package ui.customize;

/**
 * Same behaviour as SetVerticalAlignmentAction: store the horizontal alignment, then zero both adjust values.
 */
public final class SetHorizontalAlignmentAction extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final p0.f1_2 adjustHorizontal;
    public final p0.f1_2 adjustVertical;
    public final p0.g1_2 alignment;

    @Override
    public final Object j(Object obj) {
        // A non-Number argument fails this cast before any state is touched.
        int intValue = ((Number) obj).intValue();
        alignment.f(intValue);
        p0.f1_2 adjustHorizontal = this.adjustHorizontal;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adjustHorizontal, "adjustHorizontal");
        p0.f1_2 adjustVertical = this.adjustVertical;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adjustVertical, "adjustVertical");
        adjustHorizontal.e(0.0f);
        adjustVertical.e(0.0f);
        return kotlin.Unit.INSTANCE;
    }

    public SetHorizontalAlignmentAction(p0.f1_2 horizontal, p0.f1_2 vertical, p0.g1_2 state) {
        super(1);
        this.adjustHorizontal = horizontal;
        this.adjustVertical = vertical;
        this.alignment = state;
    }
}
