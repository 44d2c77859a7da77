/*
 * Three shared no-argument suppliers chosen by id m. Ids 0 and 2 each return a new random UUID on
 * every call, while id 1 always returns the fixed string DEFAULT_TEST_TAG.
 */
package b1;

import java.util.UUID;

public final class c_2 extends y5.k_2 implements x5.a_2 {
   public static final c_2 n = new c_2(0, 0);
   public static final c_2 o = new c_2(0, 1);
   public static final c_2 p = new c_2(0, 2);
   public final int m;

   public c_2(int arity, int id) {
      super(arity);
      m = id;
   }

   @Override
   public final Object a() {
      switch (m) {
         case 0:
            return UUID.randomUUID();
         case 1:
            return "DEFAULT_TEST_TAG";
         default:
            return UUID.randomUUID();
      }
   }
}
