/*
 * A zero-argument function object that, each time it runs, calls the stored callback with the
 * opposite of the boolean captured at construction.
 */
package ui.actions;

import gb.l_2;

import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements gb.a_2 {
   public final l_2<Boolean, kotlin.Unit> onToggle;
   public final boolean value;

   public ToggleLambda(l_2<? super Boolean, kotlin.Unit> onToggle, boolean value) {
      super(0);
      this.onToggle = (l_2<Boolean, kotlin.Unit>) onToggle;
      this.value = value;
   }

   // Passes the inverted value to the callback.
   @Override
   public final Object a() {
      // XOR with true negates the value, so true passes false and false passes true. Because value
      // never changes, repeated calls keep passing the same result.
      Boolean toggled = this.value ^ true;
      this.onToggle.j(toggled);
      return kotlin.Unit.INSTANCE;
   }
}
