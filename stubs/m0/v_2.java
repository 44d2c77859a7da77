// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name m0.v_2): the boxed value class over a packed long.
package m0;

public final class v_2 {
    /** Black */
    public static final long b = 0xFF000000L;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** hashCode seed of the value class */
    public static final int h_2 = 31;

    /** value */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha, color): replaces the alpha byte of an sRGB colour. */
    public static long b(float alpha, long color) {
        // Takes either a packed value or plain ARGB but always returns plain ARGB in the low 32
        // bits, whereas Compose's copy returns the packed form.
        long argb = color >>> 32 != 0 ? color >>> 32 : color;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (alphaByte << 24) | (argb & 0xFFFFFFL);
    }

    public static boolean c(long a1, long a2) {
        return a1 == a2;
    }

    public static String i(long value) {
        return "Color(" + Long.toHexString(value) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
