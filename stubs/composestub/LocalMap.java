// Stand-in for androidx.compose.runtime.CompositionLocalMap (a read-only view of the provided locals).
package composestub;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a writable HashMap, unlike Compose's read-only map.
 */
public class LocalMap extends HashMap<Object, Object> implements T.i0_2, runtime.CompositionLocalMap, compose.LocalMap, composition.LocalScope {
    static LocalMap of(Map<Object, Object> provided) {
        LocalMap m = new LocalMap();
        if (provided != null) {
            m.putAll(provided);
        }
        return m;
    }
}
