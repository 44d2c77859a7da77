// Stand-in for kotlin.collections.CollectionsKt (name collections.ListIndexOps).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListIndexOps {
    private ListIndexOps() {
    }

    /** lastIndex */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
