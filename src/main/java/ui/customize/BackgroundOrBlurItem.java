/*
 * Picks one of two tab setups from the blur level state and ends with
 * FontSettingsKt.SettingsTabButton. A level from 3 to 8 gives the background label and
 * SelectBackgroundTabAction, and any other level gives the blur_level label and
 * SelectBlurLevelTabAction. Both actions are built on backgroundState, which also decides the
 * selected flag.
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BackgroundOrBlurItem extends Lambda implements Function3 {
    public final p0.g1_2 blurLevelState;
    public final p0.g1_2 backgroundState;

    public BackgroundOrBlurItem(p0.g1_2 mutableIntState, p0.g1_2 mutableIntState2) {
        super(3);
        this.blurLevelState = mutableIntState;
        this.backgroundState = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 selectBlurPresetAction;
        int changed = ((Number) obj3).intValue();
        p0.j_2 composer = (p0.j_2) obj2;
        if ((changed & 81) != 16 || !composer.w()) {
            int blurLevel = this.blurLevelState.a();
            String label = null;
            boolean selected = true;
            // The range is half-open: levels 3 and 8 take this branch, while 2 and 9 take the
            // other one.
            if (3 <= blurLevel && blurLevel < 9) {
                composer.h(-378465588);
                label = i6.a_2.I(com.drameno.musiclivewallpaper.R.string.background, composer);
                // selected starts true and stays true only when backgroundState holds 5.
                if (this.backgroundState.a() != 5) {
                    selected = false;
                }
                p0.g1_2 mutableIntState = this.backgroundState;
                composer.h(1157296644);
                boolean stateChanged = composer.F(mutableIntState);
                Object remembered = composer.i();
                // A new action is built and passed to u only when F reports the state object as
                // changed or i() returns the a_2.a sentinel. Otherwise the object i() returned is
                // reused.
                if (stateChanged || remembered == p0.j_2.a_2.a) {
                    remembered = new SelectBackgroundTabAction(mutableIntState);
                    composer.u(remembered);
                }
                composer.B();
                selectBlurPresetAction = (Function0) remembered;
            } else {
                composer.h(-378465193);
                label = i6.a_2.I(com.drameno.musiclivewallpaper.R.string.blur_level, composer);
                // In this branch the row is selected only when the background state equals 6, the
                // value SelectBlurLevelTabAction writes.
                if (this.backgroundState.a() != 6) {
                    selected = false;
                }
                p0.g1_2 mutableIntState2 = this.backgroundState;
                composer.h(1157296644);
                boolean stateChanged2 = composer.F(mutableIntState2);
                Object remembered2 = composer.i();
                // Same reuse rule as the background branch, keyed on backgroundState.
                if (stateChanged2 || remembered2 == p0.j_2.a_2.a) {
                    remembered2 = new SelectBlurLevelTabAction(mutableIntState2);
                    composer.u(remembered2);
                }
                composer.B();
                selectBlurPresetAction = (Function0) remembered2;
            }
            FontSettingsKt.SettingsTabButton(label, selected, selectBlurPresetAction, composer, 0);
            // Each branch calls h twice, first with its own number and then with 1157296644, but
            // calls B only once. This call is the B that pairs with the branch's first h.
            composer.B();
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
