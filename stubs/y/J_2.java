// Stand-in for androidx.compose.foundation.layout WindowInsetsHolder.Companion merged with the Arrangement.Horizontal type (name y.J_2).
package y;

public class J_2 {
    /** WindowInsetsHolder.current(composer) */
    public static p0_2 e(Object composer) {
        // Always returns one shared holder and ignores composer, while Compose keeps a separate
        // holder for each view.
        return p0_2.INSTANCE;
    }
}
