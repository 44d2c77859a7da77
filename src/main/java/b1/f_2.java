package b1;

import T.E_2;

/**
 * Disposal hook with no state, so repeated calls to a() are harmless.
 */
public final class f_2 implements E_2 {
   // Nothing to release.
   @Override
   public final void a() {
   }
}
