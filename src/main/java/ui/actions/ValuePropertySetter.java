/*
 * A one-argument function object that writes the property captured at construction under the key
 * u_2.z into the receiver it is given, then returns Unit.
 */
package ui.actions;

import c2.a0_2;
import c2.u_2;
import c2.x_2;
import c2.z_2;

import gb.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

public final class ValuePropertySetter extends Lambda implements l_2 {
   public final d2.a_2 property;

   public ValuePropertySetter(d2.a_2 property) {
      super(1);
      this.property = property;
   }

   @Override
   public final Object j(Object arg) {
      a0_2 receiver = (a0_2) arg;
      KProperty<Object>[] properties = x_2.a;
      z_2 key = u_2.z;
      KProperty<Object> delegatedProperty = x_2.a[20];
      // Stores the captured reference as given, with no null check.
      receiver.a(key, this.property);
      return kotlin.Unit.INSTANCE;
   }
}
