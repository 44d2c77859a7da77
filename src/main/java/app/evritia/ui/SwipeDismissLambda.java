/*
 * Supplies two Compose bodies, chosen by caseIndex and both driven by one boolean. Case 0, the
 * SwipeToDismissBox receiver body, fills its area through n3_2.a with shape c from I2_2. Its
 * colour is field c or field r of P.i0_2, and it places a DismissPromptLambda built with the same
 * boolean inside. The other case, the Button receiver body, shows one of two text labels chosen by
 * that boolean. Both bodies use the 0x11 changed-flags guard and may be bypassed through
 * composer.L().
 */
package app.evritia.ui;

import P.H3_2;
import P.I2_2;
import P.J2_2;
import P.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissLambda implements Function3 {
   public final int caseIndex;
   public final boolean selected;

   public SwipeDismissLambda(int caseIndex, boolean selected) {
      this.caseIndex = caseIndex;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.caseIndex) {
         case 0: {
            y.h0_2 scope = (y.h0_2) o;
            T.p_2 composer = (T.p_2) o1;
            int changed = ((Number) o2).intValue();
            // checkNotNullParameter throws when the receiver scope is null, and the Button case
            // does the same.
            Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               boolean selected = this.selected;
               long color;
               // Each branch opens its own Q group, and the shared composer.p(false) after the if
               // closes whichever one was opened.
               if (selected) {
                  composer.Q(-422840551);
                  color = ((P.i0_2) composer.k(P.k0_2.a)).c;
               } else {
                  composer.Q(-422839017);
                  color = ((P.i0_2) composer.k(P.k0_2.a)).r;
               }

               composer.p(false);
               E.d_2 shape = ((I2_2) composer.k(J2_2.a)).c;
               n3_2.a(androidx.compose.foundation.layout.c_2.c, shape, color, 0L, 0.0F, 0.0F,
                  b0.f_2.b(1540710154, new DismissPromptLambda(selected), composer), composer, 12582918, 120);
            }

            return Unit.INSTANCE;
         }
         default: {
            y.h0_2 scope = (y.h0_2) o;
            T.p_2 composer = (T.p_2) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // True shows the first string and false shows the second. No other state affects
               // the text.
               String text = this.selected ? "Понятно" : "Дальше";
               H3_2.b(text,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
