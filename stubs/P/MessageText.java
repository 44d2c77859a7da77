// Stand-in for androidx.compose.material3.TextKt (readable) (name P.MessageText).
package P;

/**
 * Only text, modifier and maxLines are passed on; colour, size, weight and style are dropped,
 * unlike material3's Text.
 */
public final class MessageText {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        composestub.Material.text(composer, text, modifier, (defaults & 1024) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
