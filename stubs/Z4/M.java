// Stand-in for Guava ImmutableSet (obfuscated name Z4.M): o_3() iterates it.
package Z4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class M {
    private final List<Object> items;

    public M(Collection<?> items) {
        // Duplicates are kept here, which ImmutableSet would remove.
        this.items = new ArrayList<>(items);
    }

    public Iterator<Object> o_3() {
        return items.iterator();
    }
}
