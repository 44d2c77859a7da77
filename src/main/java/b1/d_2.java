/*
 * Two layout measure policies selected by id a, shared as b for id 0 and c for id 1. Both measure
 * every child with the incoming constraints unchanged. The reported width is the largest child
 * width and the reported height is the largest child height, and both are passed with l5.u_2.l and
 * a placement object to scope.o0. With no children, policy 0 falls back to values taken from the
 * constraints, while policy 1 reports 0 by 0.
 */
package b1;

import B0.E_2;
import B0.F_2;
import B0.G_2;
import B0.H_2;
import B0.P_2;
import B0.T_2;
import B0.U_2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements F_2 {
   public static final d_2 b = new d_2(0);
   public static final d_2 c = new d_2(1);
   public final int a;

   public d_2(int id) {
      a = id;
   }

   @Override
   public final G_2 d(H_2 scope, List measurables, long constraints) {
      switch (a) {
         case 0: {
            // Each child is measured exactly once with the same constraints, and the placeables
            // keep the children's order.
            ArrayList placeables = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
               placeables.add(((E_2) measurables.get(index)).a(constraints));
            }
            // Widest placeable
            Object widest;
            // The scan keeps the first child with the strictly greatest width l, so ties go to the
            // earlier child. For widths 40, 90, 90 the second child is chosen and the width is 90.
            if (placeables.isEmpty()) {
               widest = null;
            } else {
               widest = placeables.get(0);
               int maxWidth = ((P_2) widest).l;
               int lastIndex = l5.m_2.Y(placeables);
               if (1 <= lastIndex) {
                  int index = 1;
                  while (true) {
                     Object candidate = placeables.get(index);
                     int candidateWidth = ((P_2) candidate).l;
                     if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                     }
                     if (index == lastIndex) {
                        break;
                     }
                     index++;
                  }
               }
            }
            P_2 widestPlaceable = (P_2) widest;
            // With no children the width comes from Y0.a_2.j(constraints) rather than 0.
            int width = widestPlaceable != null ? widestPlaceable.l : Y0.a_2.j(constraints);
            // Tallest placeable
            Object tallest = null;
            // The same scan runs over heights m. The tallest child may differ from the widest, so
            // sizes 100x20 and 30x80 give a 100 by 80 result.
            if (!placeables.isEmpty()) {
               tallest = placeables.get(0);
               int maxHeight = ((P_2) tallest).m;
               int lastIndex = l5.m_2.Y(placeables);
               if (1 <= lastIndex) {
                  int index = 1;
                  while (true) {
                     Object candidate = placeables.get(index);
                     int candidateHeight = ((P_2) candidate).m;
                     if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                     }
                     if (index == lastIndex) {
                        break;
                     }
                     index++;
                  }
               }
            }
            P_2 tallestPlaceable = (P_2) tallest;
            // With no children the height comes from Y0.a_2.i(constraints).
            int height = tallestPlaceable != null ? tallestPlaceable.m : Y0.a_2.i(constraints);
            // The whole placeable list goes into a U_2 built with 3, which is the placement handed
            // to scope.o0.
            U_2 placement = new U_2(3, placeables);
            return scope.o0(width, height, l5.u_2.l, placement);
         }
         default: {
            // Policy 1 branches on the child count: none, exactly one, or several.
            int size = measurables.size();
            l5.u_2 noAlignmentLines = l5.u_2.l;
            int width = 0;
            G_2 result;
            if (size != 0) {
               if (size != 1) {
                  ArrayList placeables = new ArrayList<>(measurables.size());
                  int count = measurables.size();
                  for (int index = 0; index < count; index++) {
                     placeables.add(((E_2) measurables.get(index)).a(constraints));
                  }
                  int lastIndex = l5.m_2.Y(placeables);
                  int height;
                  // Width and height are maxima taken separately in one pass, both starting from
                  // 0. For example, children 50x10 and 20x60 give a 50 by 60 result placed through
                  // a U_2 built with 4.
                  if (lastIndex >= 0) {
                     int maxWidth = 0;
                     height = 0;
                     int index = 0;
                     while (true) {
                        P_2 placeable = (P_2) placeables.get(index);
                        maxWidth = Math.max(maxWidth, placeable.l);
                        height = Math.max(height, placeable.m);
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                     width = maxWidth;
                  } else {
                     height = 0;
                  }
                  result = scope.o0(width, height, noAlignmentLines, new U_2(4, placeables));
               } else {
                  // A single child is measured and its own size is reported directly. It is placed
                  // through a T_2 built from the placeable and 3, with no list allocated.
                  P_2 placeable = ((E_2) measurables.get(0)).a(constraints);
                  result = scope.o0(placeable.l, placeable.m, noAlignmentLines, new T_2(placeable, 3));
               }
            } else {
               // With no children the result is 0 by 0, placed by b_2.r, whose case 4 does
               // nothing.
               result = scope.o0(0, 0, noAlignmentLines, b_2.r);
            }
            return result;
         }
      }
   }
}
