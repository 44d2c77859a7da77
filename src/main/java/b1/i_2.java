/*
 * Measure policy that ignores its children. On every measure it pushes the stored Y0.k_2 value to
 * the host through setParentLayoutDirection. It then reports a 0 by 0 size, placed by b_2.p, whose
 * case 2 does nothing.
 */
package b1;

import B0.F_2;
import B0.G_2;
import B0.H_2;

import java.util.List;

public final class i_2 implements F_2 {
   public final t_2 a;
   public final Y0.k_2 b;

   public i_2(t_2 host, Y0.k_2 layoutDirection) {
      this.a = host;
      b = layoutDirection;
   }

   @Override
   public final G_2 d(H_2 scope, List measurables, long constraints) {
      a.setParentLayoutDirection(b);
      b_2 placement = b_2.p;
      return scope.o0(0, 0, l5.u_2.l, placement);
   }
}
