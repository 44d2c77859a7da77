// Stand-in for kotlin.collections.MapsKt (obfuscated name l5.z_2).
package l5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(vararg) */
    public static Map J(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** linkedMapOf(vararg) */
    public static LinkedHashMap H(Pair... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    /** mapCapacity */
    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue */
    public static Object G(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
