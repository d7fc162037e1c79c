/*
 * Composes one modifier from three nested calls. The innermost receives the interaction source,
 * indicator, enabled flag, role and onToggle along with the constant 8. The middle attaches false
 * and a ValuePropertySetter carrying property. The outermost wraps the result with r1_2$a.r.
 */
package ui.actions;

import androidx.compose.ui.Modifier;

import c2.i_2;
import c2.n_2;

import x.l_2;

import y1.r1_2;
import y1.r1_2$a;

public final class SelectableModifierKt {
   // Clickable modifier whose semantics carry the given state.
   public static final Modifier createModifier(d2.a_2 property, final l_2 interactionSource, m0.e_2 indicator, final boolean enabled, i_2 role, final gb.a_2 onToggle) {
      Modifier.Companion companion = Modifier.Companion.b;
      return r1_2.a(companion, r1_2$a.r,
            n_2.a(androidx.compose.foundation.e_2.b(companion, interactionSource, indicator, enabled, role, onToggle, 8), false, new ValuePropertySetter(property)));
   }
}
