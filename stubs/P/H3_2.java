// Stand-in for androidx.compose.material3.TextKt (name P.H3_2).
package P;

/**
 * Only text, modifier and maxLines are passed on; colour, size, weight, alignment, overflow and
 * style are dropped, unlike material3's Text.
 */
public final class H3_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        composestub.Material.text(composer, text, modifier, (defaults & 1024) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
