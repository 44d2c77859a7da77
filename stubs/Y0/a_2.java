// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name Y0.a_2): packed as min/max width/height of 16 bits each.
package Y0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        // Bounds keep only 16 bits (70000 reads back as 4464), unlike Compose's wider
        // variable-width Constraints fields.
        return ((long) (minW & 0xFFFF) << 48) | ((long) (maxW & 0xFFFF) << 32) | ((long) (minH & 0xFFFF) << 16) | (maxH & 0xFFFF);
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** minWidth */
    public static int j(long c) {
        return part(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return part(c, 32);
    }

    /** minHeight */
    public static int i(long c) {
        return part(c, 16);
    }

    /** maxHeight */
    public static int g(long c) {
        return part(c, 0);
    }
}
