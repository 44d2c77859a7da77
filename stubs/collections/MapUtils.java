// Stand-in for kotlin.collections.MapsKt (name collections.MapUtils).
package collections;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapCapacity */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
