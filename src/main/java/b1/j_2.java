/*
 * Two-argument callback that calls k_2.a again with the captured w_2, action, x_2, content and
 * defaults. It takes the composer from its first argument and ignores the second. The changed
 * flags are passed as T.d_2.V(q | 1), so bit 0 of q is always set before V is applied.
 */
package b1;

import k5.z_2;

public final class j_2 extends y5.k_2 implements x5.e_2 {
   public final w_2 m;
   public final x5.a_2 n;
   public final x_2 o;
   public final b0.a_2 p;
   public final int q;
   public final int r;

   public j_2(w_2 properties, x5.a_2 onDismiss, x_2 modifier, b0.a_2 content, int changed, int defaults) {
      super(2);
      m = properties;
      n = onDismiss;
      o = modifier;
      p = content;
      q = changed;
      r = defaults;
   }

   @Override
   public final Object f(Object first, Object second) {
      T.p_2 composer = (T.p_2) first;
      int updatedChanged = T.d_2.V(q | 1);
      b0.a_2 content = this.p;
      x5.a_2 onDismiss = this.n;
      int defaults = this.r;
      k_2.a(m, onDismiss, this.o, content, composer, updatedChanged, defaults);
      return z_2.a;
   }
}
