// Stand-in for androidx.compose.runtime.internal.ThreadMap (obfuscated name b0.e_2), sibling of b0.f_2: sorted keys, copy on write.
package b0;

import java.util.Arrays;

public final class e_2 {
    public final int a;
    public final long[] b;
    /** values */
    public final Object[] c;

    public e_2(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }

    /** find(key): index of key, or a negative insertion point. */
    public int a(long key) {
        return Arrays.binarySearch(b, 0, a, key);
    }

    /** newWith(key, value): a new map with key set to value; null when the key is present with this value. */
    public e_2 b(long key, Object value) {
        int i = a(key);
        if (i >= 0) {
            if (c[i] == value) {
                return null;
            }
            Object[] vs = Arrays.copyOf(c, a);
            vs[i] = value;
            return new e_2(a, Arrays.copyOf(b, a), vs);
        }
        int at = -(i + 1);
        long[] ks = new long[a + 1];
        Object[] vs = new Object[a + 1];
        System.arraycopy(b, 0, ks, 0, at);
        System.arraycopy(c, 0, vs, 0, at);
        ks[at] = key;
        vs[at] = value;
        System.arraycopy(b, at, ks, at + 1, a - at);
        System.arraycopy(c, at, vs, at + 1, a - at);
        return new e_2(a + 1, ks, vs);
    }
}
