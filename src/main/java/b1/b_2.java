/*
 * Six shared one-argument functions selected by id m. Ids 0 and 3 set K0.r_2.r or K0.r_2.q to the
 * unit value on a K0.j_2 configuration. Ids 1, 2 and 4 do nothing, and id 5 acts on a t_2 layout.
 * Every branch returns z_2.a.
 */
package b1;

import k5.z_2;

public final class b_2 extends y5.k_2 implements x5.c_2 {
   public static final b_2 n = new b_2(1, 0);
   public static final b_2 o = new b_2(1, 1);
   public static final b_2 p = new b_2(1, 2);
   public static final b_2 q = new b_2(1, 3);
   public static final b_2 r = new b_2(1, 4);
   public static final b_2 s = new b_2(1, 5);
   public final int m;

   public b_2(int arity, int id) {
      super(arity);
      m = id;
   }

   @Override
   public final Object b(Object argument) {
      z_2 unit = z_2.a;
      switch (m) {
         case 0: {
            K0.j_2 configuration = (K0.j_2) argument;
            kotlin.reflect.KProperty[] properties = K0.t_2.a;
            configuration.l(K0.r_2.r, unit);
            return unit;
         }
         case 1:
            return unit;
         case 2:
            return unit;
         case 3: {
            K0.j_2 configuration = (K0.j_2) argument;
            kotlin.reflect.KProperty[] properties = K0.t_2.a;
            configuration.l(K0.r_2.q, unit);
            return unit;
         }
         case 4:
            return unit;
         default: {
            t_2 layout = (t_2) argument;
            // A layout that is no longer attached to a window is skipped, so a call made after
            // detach has no effect.
            if (layout.isAttachedToWindow()) {
               layout.n();
            }
            return unit;
         }
      }
   }
}
