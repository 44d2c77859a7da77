/*
 * Emits one row holding a label, an 8-unit gap and an icon. The isReturn flag, set at
 * construction, picks both the label text and the icon. The body applies the same changed-flags
 * guard as the other content lambdas, so it may be bypassed through composer.L() when the low two
 * bits equal 2 and composer.x() holds.
 */
package app.evritia.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DismissPromptLambda implements Function2 {
   /**
    * True selects the first label string and v0.c_2.M() for the icon. False selects the second
    * label and v3.s_2.D().
    */
   public final boolean isReturn;

   public DismissPromptLambda(boolean isReturn) {
      this.isReturn = isReturn;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      T.p_2 composer = (T.p_2) o;
      if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         // Row with horizontal padding, emitted inline
         f0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(f0.n_2.a, 24, 0.0F, 2);
         y.g0_2 rowMeasurePolicy = y.f0_2.b(y.k_2.b, f0.b_2.v, composer, 54);
         int compoundKeyHash = composer.P;
         T.i0_2 localMap = composer.m();
         f0.q_2 materializedModifier = f0.a_2.c(composer, modifier);
         D0.k_2.a.getClass();
         D0.i_2 constructor = D0.j_2.b;
         composer.U();
         // When composer.O is set, composer.l(constructor) runs; otherwise composer.d0() runs. The
         // same flag also forces the key-hash update below.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         T.d_2.R(composer, rowMeasurePolicy, D0.j_2.f);
         T.d_2.R(composer, localMap, D0.j_2.e);
         D0.h setCompositeKeyHash = D0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
            d.b_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }

         T.d_2.R(composer, materializedModifier, D0.j_2.d);
         boolean isReturn = this.isReturn;
         String label = isReturn ? "Вернуть в каталог" : "Знаю — скрыть";
         // The label takes field m of the P3_2 read through composer.k(Q3_2.a) as its style.
         H3_2.b(label,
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
            ((P3_2) composer.k(Q3_2.a)).m,
            composer,
            0,
            0,
            65534);
         y.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
         Z0_2.a(isReturn ? v0.c_2.M() : v3.s_2.D(), null, null, 0L, composer, 48, 12);
         // Pairs with composer.U() above, after both children have been emitted.
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
