/*
 * A stateless one-argument function that writes Unit under the key u_2.e_4 into the receiver it is
 * given and returns that same Unit.
 */
package ui.actions;

import c2.a0_2;
import c2.u_2;
import c2.x_2;
import c2.z_2;

import gb.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

public final class ClearPropertyLambda extends Lambda implements l_2 {
   /**
    * One shared instance is enough because the class holds no fields.
    */
   public static final ClearPropertyLambda INSTANCE = new ClearPropertyLambda();

   public ClearPropertyLambda() {
      super(1);
   }

   @Override
   public final Object j(Object arg) {
      a0_2 receiver = (a0_2) arg;
      KProperty<Object>[] properties = x_2.a;
      z_2 key = u_2.e_4;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      receiver.a(key, unit);
      return unit;
   }
}
