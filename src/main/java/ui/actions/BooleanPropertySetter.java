/*
 * A one-argument function object that writes the boolean fixed at construction under the key u_2.y
 * into the receiver it is given, then returns Unit.
 */
package ui.actions;

import c2.a0_2;
import c2.u_2;
import c2.x_2;
import c2.z_2;

import gb.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

public final class BooleanPropertySetter extends Lambda implements l_2 {
   public final boolean enabled;

   public BooleanPropertySetter(boolean enabled) {
      super(1);
      this.enabled = enabled;
   }

   @Override
   public final Object j(Object arg) {
      // Throws ClassCastException if the argument is not an a0_2.
      a0_2 receiver = (a0_2) arg;
      KProperty<Object>[] properties = x_2.a;
      z_2 key = u_2.y;
      KProperty<Object> delegatedProperty = x_2.a[17];
      Boolean value = this.enabled;
      receiver.a(key, value);
      return kotlin.Unit.INSTANCE;
   }
}
