package ui.customize;

/**
 * On click, passes the fixed value 3 to onSelect.
 */
public final class InvokeWithThreeAction extends hb.j_2 implements gb.a_2 {
    public final gb.l_2<Integer, kotlin.Unit> onSelect;

    @Override
    public final Object a() {
        Integer num = 3;
        onSelect.j(num);
        return wa.l_2.a;
    }

    public InvokeWithThreeAction(gb.l_2<? super Integer, kotlin.Unit> onSelect) {
        super(0);
        this.onSelect = (gb.l_2<Integer, kotlin.Unit>) onSelect;
    }
}
