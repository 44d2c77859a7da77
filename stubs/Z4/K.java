// Stand-in for Guava ImmutableMap (obfuscated name Z4.K): b() builds the entry set view that l caches.
package Z4;

import java.util.LinkedHashMap;
import java.util.Map;

public class K {
    /**
     * Unlike Guava's ImmutableMap, this map is mutable.
     */
    public final Map<String, String> map = new LinkedHashMap<>();
    public M l;

    public M b() {
        return new M(map.entrySet());
    }
}
