/*
 * Holds a mutable int in a_3 and renders it as IntRef(element = n)@ followed by its hash code in
 * hexadecimal.
 */
package b0;

import y5.j_2;

public final class b_2 {
   public int a_3 = 0;

   @Override
   public final String toString() {
      int element = this.a_3;
      int hashCode = this.hashCode();
      a.a_2.n(16);
      String hex = Integer.toString(hashCode, 16);
      j_2.e(hex, "toString(this, checkRadix(radix))");
      return "IntRef(element = " + element + ")@" + hex;
   }
}
