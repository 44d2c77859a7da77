// Stand-in for kotlin.collections.EmptyList (obfuscated name l5.t_2): the shared empty read-only list.
package l5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks readResolve, so deserializing yields a new instance, unlike Kotlin's EmptyList.
 */
public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
