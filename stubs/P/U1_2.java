// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (name P.U1_2).
package P;

public final class U1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, ?, trailingIcon,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object slot8, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object p16, Object p17, Object composer, int changed,
            int changed1, int defaults) {
        // textStyle, visualTransformation, keyboardOptions, maxLines and minLines are dropped
        // here; Material 3 applies them.
        composestub.Material.textField(composer, "OutlinedTextField", value, onValueChange, modifier, composestub.Material.enabled(enabled, defaults, 3), label, placeholder,
                leadingIcon, trailingIcon != null ? trailingIcon : slot8, singleLine, keyboardActions);
    }
}
