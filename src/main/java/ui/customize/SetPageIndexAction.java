/*
 * Each call writes the index fixed at construction into the page state, so repeated calls set the
 * same page.
 */
package ui.customize;

public final class SetPageIndexAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
	public final int index;
	public final p0.g1_2 state;

	@Override
	public final Object a() {
		state.f(index);
		return kotlin.Unit.INSTANCE;
	}

	public SetPageIndexAction(int index, p0.g1_2 pageState) {
		super(0);
		this.index = index;
		this.state = pageState;
	}
}
