/*
 * Maps an index to a key. Index 2, for example, reads items.get(2) and passes that item to key. An
 * index outside the list makes List.get throw.
 */
package lists;

import java.util.List;

/** items(list, key) adapter: the key of the item at an index is the key lambda applied to list[index] (kind 25). */
public final class ItemsLambda implements x5.c_2 {
    public final x5.c_2 key;
    public final int kind;
    public final List items;

    public ItemsLambda(x5.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return this.key.b(this.items.get(((Number) index).intValue()));
    }
}
