package ui.customize;

import java.util.List;

/**
 * Item of the style row: the option for style list[index] + offset, selected while it is the
 * state's style; a tap selects it.
 */
public final class StyleRowItem extends kotlin.jvm.internal.Lambda implements gb.r_2 {
    public final List<Integer> styles;
    public final p0.g1_2 styleSelected;
    public final int styleOffset;
    public final int dirty;

    public StyleRowItem(List<Integer> styles, p0.g1_2 styleSelected, int styleOffset, int dirty) {
        super(4);
        this.styles = styles;
        this.styleSelected = styleSelected;
        this.styleOffset = styleOffset;
        this.dirty = dirty;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // An index outside the list throws IndexOutOfBoundsException. With styles [3, 4] and
        // offset 6, the items are styles 9 and 10.
        int style = this.styles.get(((Number) indexArg).intValue()) + this.styleOffset;
        // 0 is passed as the flags, not the saved dirty value.
        CustomizeScreensKt.StyleOption(style, 0, (p0.j_2) composerArg, new SetIndexStateAction(style, (p0.MutableIntState) this.styleSelected),
                this.styleSelected.a() == style);
        return kotlin.Unit.INSTANCE;
    }
}
