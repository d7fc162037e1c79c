/*
 * Two-argument composable lambda that draws the stored text with a text composable. It skips when
 * the masked bits of its second argument equal 2 and the composer allows skipping.
 */
package ui.customize;

public final class TitleText extends kotlin.jvm.internal.Lambda implements gb.p_2 {
	public final String text;
	@Override
	public final Object h(Object obj, Object obj2) {
		p0.j_2 currentComposer = (p0.j_2) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && currentComposer.w()) {
			currentComposer.g();
		} else {
			n0.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, currentComposer, 0, 3120, 120830);
		}
		return kotlin.Unit.INSTANCE;
	}

	public TitleText(String title) {
		super(2);
		this.text = title;
	}
}
