// Stand-in for androidx.compose.material3.TextFieldKt (name P.D3_2).
package P;

/**
 * textStyle, maxLines, minLines and colors are not passed on, whereas material3's TextField
 * applies them.
 */
public final class D3_2 {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., singleLine, maxLines, minLines, ?, colors) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object p7, Object p8, Object p9, boolean singleLine, int maxLines, int minLines, Object p13, Object colors,
            Object composer, int changed) {
        composestub.Material.textField(composer, "TextField", value, onValueChange, modifier, enabled, label, placeholder, p7, p8, singleLine, p9);
    }
}
