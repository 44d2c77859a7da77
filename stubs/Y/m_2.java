// Stand-in for kotlinx.collections.immutable TrieNode (obfuscated name Y.m_2): the entries of a persistent map.
package Y;

import java.util.Collections;
import java.util.Map;

public final class m_2 {
    /** EMPTY */
    public static final m_2 e = new m_2(Collections.emptyMap());

    final Map<Object, Object> entries;

    public m_2(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
