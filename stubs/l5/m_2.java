// Stand-in for kotlin.collections.CollectionsKt (obfuscated name l5.m_2).
package l5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List Z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int Y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow */
    public static void b0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
