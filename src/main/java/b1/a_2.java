/*
 * One-argument function over an r_2 dialog, chosen by id m. Id 0 shows the dialog and returns a
 * J_2 built from 6 and the dialog. Any other id calls a() on the dialog's o field and returns
 * z_2.a.
 */
package b1;

import A.J_2;

import android.app.Dialog;

import k5.z_2;

public final class a_2 extends y5.k_2 implements x5.c_2 {
   public final int m;
   public final r_2 n;

   public a_2(r_2 dialog, int id) {
      super(1);
      m = id;
      n = dialog;
   }

   @Override
   public final Object b(Object argument) {
      switch (m) {
         case 0: {
            Dialog dialog = this.n;
            dialog.show();
            return new J_2(6, dialog);
         }
         default: {
            r_2 dialog = this.n;
            dialog.o.a();
            return z_2.a;
         }
      }
   }
}
