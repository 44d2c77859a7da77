// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (name K0.r_2).
package K0;

/**
 * Keys are plain strings; Compose uses SemanticsPropertyKey objects.
 */
public final class r_2 {
    /** IsDialog */
    public static final Object q = "IsDialog";
    /** IsPopup */
    public static final Object r = "IsPopup";
}
