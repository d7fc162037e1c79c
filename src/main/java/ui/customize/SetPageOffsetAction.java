/*
 * Each call sets the page state to index plus offset, both fixed at construction. For example,
 * index 3 with offset -1 sets page 2.
 */
package ui.customize;

public final class SetPageOffsetAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final p0.g1_2 pageState;
    public final int index;
    public final int offset;

    @Override
    public final Object a() {
        int newPage = this.index + this.offset;
        pageState.f(newPage);
        return kotlin.Unit.INSTANCE;
    }

    public SetPageOffsetAction(p0.g1_2 pageState, int index, int offset) {
        super(0);
        this.pageState = pageState;
        this.index = index;
        this.offset = offset;
    }
}
