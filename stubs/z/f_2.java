// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name z.f_2): collects the items a LazyColumn shows.
package z;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One entry: a single item (content Function3) or count items (content Function4 with the index). */
    public static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** item$default(scope, content, mask) */
    public static void l(f_2 scope, Object content, int mask) {
        scope.entries.add(new Entry(1, null, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    public void m(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped, while LazyListScope.items uses it to reuse compositions between
        // items of the same type.
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** Composes every item in order (no virtualization), each in a group keyed by its key. */
    public void composeAll(composestub.Composer c) {
        composestub.Scope item = composestub.Scope.INSTANCE;
        int position = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, position++) {
                Object k = e.key == null ? position : composestub.Runtime.invoke(e.key, i);
                c.startGroup(0x4c415a59 ^ (k == null ? 0 : k.hashCode()));
                if (e.indexed) {
                    c.call(e.content, item, i);
                } else {
                    c.call(e.content, item);
                }
                c.endGroup();
            }
        }
    }
}
