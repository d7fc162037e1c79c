/*
 * Draws one cell of a font picker from an item scope, an index, a composer and change flags. It
 * reads a font resource id from items at that index and shows the sample text in that font inside
 * a clickable box built from the constants 40 and 12. Box and text are coloured by whether the
 * shared state's a() equals the index. The typeface family and the click action are kept through
 * the composer's i and u calls, so the font is loaded once and the action is rebuilt only when
 * state or index change.
 */
package ui.customize;

import android.content.Context;
import android.graphics.Typeface;

import p0.j_2$a_2$a;

import x1.e_2$a_2$a;

public final class FontOptionItem extends kotlin.jvm.internal.Lambda implements gb.r_2 {
    /**
     * Each element must be a Number holding a font resource id; anything else throws
     * ClassCastException at the cast below.
     */
    public final Object[] items;
    public final p0.g1_2 state;
    public final boolean enabled;
    public final Context context;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        p0.j_2 composer = (p0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the scope bits are unset they are filled from F, with 4 meaning changed and 2 not;
        // the index bits work the same way with 32 and 16.
        if ((changed & 14) == 0) {
            changed |= composer.F(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 plus 16 plus 128. The early
        // return therefore needs scope and index both reported unchanged, bit 128 set by the
        // caller, and w() true; it then calls g() and skips building the cell.
        if ((changed & 731) == 146) {
            if (composer.w()) {
                composer.g();
                return kotlin.Unit.INSTANCE;
            }
        }
        int fontResId = ((Number) this.items[index]).intValue();

        p0.g1_2 state = this.state;
        boolean selected = state.a() == index;
        composer.h(-1516020729);
        long backgroundColor = selected ? com.google.android.gms.internal.measurement.k4_2.S(composer).f : i1.v_2.g_2;
        composer.B();
        composer.h(-492369756);

        Object rememberedFont = composer.i();
        j_2$a_2$a emptyValue = p0.j_2.a_2.a;
        // The empty marker means nothing is stored yet. Only then is the typeface loaded, wrapped
        // and stored with u, so later passes reuse it; a null typeface fails checkNotNull.
        if (rememberedFont == emptyValue) {
            Typeface typeface = f3.f_2.b(this.context, fontResId);
            kotlin.jvm.internal.Intrinsics.checkNotNull(typeface);
            j2.s_2 fontFamily = new j2.s_2(new m2.h_2(typeface));
            composer.u(fontFamily);
            rememberedFont = fontFamily;
        }
        composer.B();
        j2.g fontFamily = (j2.g) rememberedFont;
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.c(com.google.android.gms.internal.measurement.t0_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 40), e0.g.b(12)), backgroundColor);
        Integer boxedIndex = index;
        composer.h(511388516);
        boolean stateChanged = composer.F(state);
        boolean keysChanged = composer.F(boxedIndex) | stateChanged;
        Object onClick = composer.i();
        // A new SetIndexStateAction is built when F reports a change to state or to the index, or
        // when nothing is stored. Otherwise the stored action is reused, so a cell whose index
        // changed never keeps an action carrying the old index.
        if (keysChanged || onClick == emptyValue) {
            onClick = new SetIndexStateAction(index, state);
            composer.u(onClick);
        }
        composer.B();
        androidx.compose.ui.d_2 itemModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.e_2.c(backgroundModifier, this.enabled, (kotlin.jvm.functions.Function0) onClick, 6), 8, 0.0f, 2);
        c1.b_2 centerAlignment = c1.a_2.a_3.d;
        composer.h(733328855);
        v1.f0_2 measurePolicy = y.d_2.c(centerAlignment, false, composer);
        composer.h(-1323940314);
        int compositeKeyHash = composer.x();
        p0.s1_2 localMap = composer.o();
        x1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a nodeConstructor = x1.e_2.a_2.b_4;
        x0.a_2 skippableUpdate = v1.v_2.a(itemModifier);
        if (!(composer.E() instanceof p0.d_2)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
        }
        composer.v();
        if (composer.n()) {
            composer.c(nodeConstructor);
        } else {
            composer.p();
        }
        c.k_2.Q(composer, measurePolicy, x1.e_2.a_2.e);
        c.k_2.Q(composer, localMap, x1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
        if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
            androidx.appcompat.widget.x0_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.d(new p0.q2_2<>(composer), composer, 0);
        composer.h(2058660585);
        e2.w_2 textStyle = e2.w_2.a(0, 16777183, 0L, 0L, 0L, null, com.google.android.gms.internal.measurement.k4_2.W(composer).h, fontFamily, null, null);
        long textColor;
        // The text colour follows the same selected test as the background, with each branch
        // taking a different theme colour.
        if (selected) {
            composer.h(188653237);
            textColor = com.google.android.gms.internal.measurement.k4_2.S(composer).n;
        } else {
            composer.h(188653303);
            textColor = com.google.android.gms.internal.measurement.k4_2.S(composer).o;
        }
        composer.B();
        String str = "aBc";
        n0.y2_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        b.s_2.c(composer);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), composer);
        return kotlin.Unit.INSTANCE;
    }

    public FontOptionItem(Object[] items, p0.g1_2 state, boolean enabled, int ignored, Context context) {
        super(4);
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.context = context;
    }
}
