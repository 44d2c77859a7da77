/*
 * Gathers helpers for composition state. A shared e_2 is built from 0 and two empty arrays. A
 * shift helper places bits into per-slot groups. Function b keeps a single a_2 holder remembered
 * in the composer and swaps in a new block. When the holder already had a block, b also hands the
 * scopes it recorded back to their owners. Function c compares two n0_2 scopes.
 */
package b0;

import T.S_2;
import T.l_2;
import T.n0_2;
import T.p_2;
import T.t_2;

import java.util.ArrayList;

import y5.j_2;

public abstract class f_2 {
   public static final e_2 a = new e_2(0, new long[0], new Object[0]);

   // Shifts the bits into the three-bit group of the given slot.
   public static final int a(int bits, int slot) {
      // The shift is (slot % 10) * 3 + 1, so slot 12 gives 2 * 3 + 1 = 7 and bits << 7. Slots wrap
      // every ten, and the lowest bit of the result always stays clear.
      return bits << slot % 10 * 3 + 1;
   }

   // Returns the remembered holder; when its block changes, the scopes that read it are released.
   public static final a_2 b(int key, kotlin.Function block, p_2 composer) {
      Object remembered = composer.G();
      S_2 empty = l_2.a;
      // When the composer returns the l_2.a sentinel, a new holder is created and stored through
      // a0. Later calls with the same composer position get that same holder back.
      if (remembered == empty) {
         remembered = new a_2(key, block, true);
         composer.a0(remembered);
      }
      a_2 holder = (a_2) remembered;
      if (!j_2.a(holder.n, block)) {
         boolean hadNoBlock = holder.n == null;
         holder.n = block;
         // Scopes are handed back only when a block was stored before and flag m is set, so a
         // first block assigned to an empty holder releases nothing. Each owner's p receives the
         // scope and null. Afterwards o is nulled and the list is cleared, so the same scopes are
         // not handed back again on the next change.
         if (!hadNoBlock && holder.m) {
            n0_2 scope = holder.o;
            if (scope != null) {
               t_2 owner = scope.b;
               if (owner != null) {
                  owner.p(scope, null);
               }
               holder.o = null;
            }
            ArrayList scopes = holder.p;
            if (scopes != null) {
               int size = scopes.size();
               for (int index = 0; index < size; index++) {
                  n0_2 item = (n0_2) scopes.get(index);
                  t_2 itemOwner = item.b;
                  if (itemOwner != null) {
                     itemOwner.p(item, null);
                  }
               }
               scopes.clear();
            }
         }
      }
      return holder;
   }

   /**
    * True for a null scope. For a non-null scope, true when scope.b() is false, when the scope
    * equals other, or when j_2.a accepts both c fields. other.c is read only if the earlier tests
    * fail.
    */
   public static final boolean c(n0_2 scope, n0_2 other) {
      return scope == null || scope instanceof n0_2 && (!scope.b() || scope.equals(other) || j_2.a(scope.c, other.c));
   }
}
