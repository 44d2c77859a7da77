// Stand-in for kotlin.collections.CollectionsKt (name collections.ListOps).
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** toMutableList */
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** minus(Iterable, element) */
    public static ArrayList minus(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }
}
