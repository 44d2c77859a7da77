/*
 * No-argument callback that captures a host t_2, an action, an x_2 value, a tag string and a
 * Y0.k_2 value. On every call it passes the last four, in that order, to the host's k method and
 * returns z_2.a.
 */
package b1;

import k5.z_2;

public final class e_2 extends y5.k_2 implements x5.a_2 {
   public final t_2 m;
   public final x5.a_2 n;
   public final x_2 o;
   public final String p;
   public final Y0.k_2 q;

   public e_2(t_2 host, x5.a_2 action, x_2 properties, String tag, Y0.k_2 layoutDirection) {
      super(0);
      m = host;
      n = action;
      o = properties;
      p = tag;
      q = layoutDirection;
   }

   @Override
   public final Object a() {
      x5.a_2 action = this.n;
      x_2 properties = this.o;
      m.k(action, properties, p, q);
      return z_2.a;
   }
}
