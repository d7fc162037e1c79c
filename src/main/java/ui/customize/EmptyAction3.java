/*
 * A shared no-op callback: calling it with no arguments just returns Unit, so the single INSTANCE
 * serves everywhere.
 */
package ui.customize;

public final class EmptyAction3 extends kotlin.jvm.internal.Lambda implements gb.a_2 {
	public static final EmptyAction3 INSTANCE = new EmptyAction3();

	public EmptyAction3() {
		super(0);
	}

	@Override
	public final Object a() {
		return kotlin.Unit.INSTANCE;
	}
}
