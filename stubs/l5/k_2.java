// Stand-in for kotlin.collections.ArraysKt (obfuscated name l5.k_2).
package l5;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull */
    public static List T(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** fill(long[]) with the one value every caller passes: the all-empty metadata group of androidx.collection maps. */
    public static void R(long[] array) {
        Arrays.fill(array, 0x8080808080808080L);
    }

    /** fill(array, element, fromIndex, toIndex) */
    public static void Q(Object[] array, Object element, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }
}
