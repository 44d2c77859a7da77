// Stand-in for a kotlin.collections mutable-collection helper (obfuscated name l5.r_2).
package l5;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** Adds element to destination. */
    public static void f0(Object element, Collection destination) {
        destination.add(element);
    }
}
