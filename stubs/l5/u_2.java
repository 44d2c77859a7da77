// Stand-in for kotlin.collections.EmptyMap (obfuscated name l5.u_2): the shared empty read-only map.
package l5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks readResolve, so deserializing yields a new instance, unlike Kotlin's EmptyMap.
 */
public final class u_2 extends AbstractMap implements Serializable {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
