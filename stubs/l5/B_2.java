// Stand-in for kotlin.collections.SetsKt (obfuscated name l5.B_2).
package l5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    /** setOf(vararg) */
    public static Set U(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
