// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (name J.Z_2).
package J;

public final class Z_2 {
    /** LocalTextSelectionColors */
    public static final T.T0_2 a = composestub.Locals.TEXT_SELECTION_COLORS;
}
