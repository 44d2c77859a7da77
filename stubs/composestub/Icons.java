// Stand-in for androidx.compose.material.icons: named ImageVectors (no path data), one instance per name.
package composestub;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, s0.e_2> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized s0.e_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new s0.e_2(n, java.util.Collections.emptyList()));
    }
}
