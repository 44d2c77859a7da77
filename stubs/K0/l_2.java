// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (name K0.l_2).
package K0;

/**
 * mergeDescendants is ignored, whereas Compose merges child semantics when it is true.
 */
public final class l_2 {
    /** semantics(modifier, mergeDescendants, properties) */
    public static composestub.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return composestub.Mods.with(modifier, "semantics", properties);
    }
}
