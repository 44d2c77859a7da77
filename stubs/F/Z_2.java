// Stand-in for androidx.compose.foundation.text.KeyboardOptions (inert) (name F.Z_2).
package F;

/**
 * Drops every argument, while KeyboardOptions keeps capitalization and keyboard type.
 */
public class Z_2 {
    public Z_2(int capitalization, int keyboardType, int mask) {
    }
}
