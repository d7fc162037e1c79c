/*
 * Draws a settings tab button labelled with the corner radius string, marked selected when the int
 * state holds 4, and wires its click to a SelectCornerRadiusTabAction built around that same
 * state. The action is cached in the composer slot between composer.h(1157296644) and
 * composer.B(), and a new one is made only when needed.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;

public final class CornerRadiusItem extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public final p0.g1_2 cornerRadiusState;

    public CornerRadiusItem(p0.g1_2 mutableIntState) {
        super(3);
        this.cornerRadiusState = mutableIntState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        z.b_2 item = (z.b_2) scopeObj;
        p0.j_2 composer = (p0.j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body when changed & 81 equals 16 and composer.w() is true; changed 16 can
        // skip, while 80 gives 80 and always draws.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.g();
            return kotlin.Unit.INSTANCE;
        }
        int stringResId = R.string.corner_radius;
        String label = i6.a_2.I(stringResId, composer);
        p0.g1_2 cornerRadiusState = this.cornerRadiusState;
        // Only the value 4 selects this tab; any other value, such as 3, shows it unselected.
        boolean isSelected = cornerRadiusState.a() == 4;
        composer.h(1157296644);
        boolean changed2 = composer.F(cornerRadiusState);
        Object rememberedValue2 = composer.i();
        // A new action is built and stored with composer.u when composer.F(state) returned true or
        // the slot holds the marker p0.j_2.a_2.a, so later passes with the same state reuse one
        // instance.
        if (changed2 || rememberedValue2 == p0.j_2.a_2.a) {
            rememberedValue2 = new SelectCornerRadiusTabAction(cornerRadiusState);
            composer.u(rememberedValue2);
        }
        composer.B();
        FontSettingsKt.SettingsTabButton(label, isSelected, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
