// Stand-in for androidx.compose.ui.text.TextRange helpers (name M0.H_2).
package M0;

public final class H_2 {
    /** start(packed) */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end(packed) */
    public static int d(long range) {
        return (int) range;
    }
}
