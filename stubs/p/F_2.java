// Stand-in for androidx.collection's ScatterMap helpers (obfuscated name p.F_2): a = the empty group, c(capacity) = load limit.
package p;

public final class F_2 {
    public static final long[] a = {-9187201950435737472L, -1L};

    private F_2() {
    }

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
