// Stand-in for androidx.collection MutableLongObjectMap (obfuscated name p.t_2): groups a, keys b, values c, capacity d,
// size e, growth limit f; b(key) gets, d(key, value) puts.
package p;

public final class t_2 {
    public long[] a = F_2.a;
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
    public int f;
    /**
     * Entries live only in this map, and a, b, c, d and f are never updated, unlike the
     * androidx.collection map, which stores entries in those arrays.
     */
    private final java.util.LinkedHashMap<Long, Object> map = new java.util.LinkedHashMap<>();

    public Object b(long key) {
        return map.get(key);
    }

    public void d(long key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
