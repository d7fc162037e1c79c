/*
 * Each call flips the stored Boolean state. Reading unboxes the value, so a state holding null
 * throws.
 */
package ui.customize;

public final class ToggleCheckedAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
	public final p0.h1_2<Boolean> checkedState;

	@Override
	public final Object a() {
		p0.h1_2<Boolean> checkedState = this.checkedState;
		checkedState.setValue(!checkedState.getValue().booleanValue());
		return kotlin.Unit.INSTANCE;
	}

	public ToggleCheckedAction(p0.h1_2<Boolean> state) {
		super(0);
		this.checkedState = state;
	}
}
