/*
 * One-argument callbacks bound to a host t_2 view, selected by id m. Id 0 takes l() of a B0.p_2
 * argument, passes it through y5.j_2.c and gives it to the host's m. Id 1 stores a size on the
 * host. Every other id runs an x5.a_2 action with respect to the view's thread. Each branch
 * returns z_2.a.
 */
package b1;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import k5.z_2;

public final class h extends y5.k_2 implements x5.c_2 {
   public final int m;
   public final t_2 n;

   public h(t_2 host, int id) {
      super(1);
      m = id;
      n = host;
   }

   @Override
   public final Object b(Object argument) {
      switch (m) {
         case 0: {
            B0.p_2 coordinates = ((B0.p_2) argument).l();
            y5.j_2.c(coordinates);
            this.n.m(coordinates);
            return z_2.a;
         }
         case 1: {
            // The size is rebuilt from its packed long into a new Y0.j_2. The host's n() runs only
            // after the popup content size has been stored.
            long packedSize = ((Y0.j_2) argument).a;
            Y0.j_2 size = new Y0.j_2(packedSize);
            t_2 host = this.n;
            host.setPopupContentSize_fhxjrPA(size);
            host.n();
            return z_2.a;
         }
         default: {
            x5.a_2 action = (x5.a_2) argument;
            // The host is used as an android View so that its Handler and Looper decide where the
            // action runs.
            View view = this.n;
            Handler handler = view.getHandler();
            // Run directly on the view's thread, otherwise post to its handler.
            if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
               action.a();
            } else {
               Handler viewHandler = view.getHandler();
               if (viewHandler != null) {
                  viewHandler.post(new E0.w_2(action, 1));
               }
            }
            return z_2.a;
         }
      }
   }
}
