// Stand-in for kotlinx.collections.immutable PersistentHashMap (obfuscated name Y.c_2): a read-only map over a node.
package Y;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class c_2 extends AbstractMap<Object, Object> {
    private final m_2 node;

    public c_2(m_2 node, int size) {
        // The size argument is ignored; size comes from the node's entry map instead.
        this.node = node;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(node.entries).entrySet();
    }
}
