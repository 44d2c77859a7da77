// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (readable) (name semantics.SemanticsModifiers).
package semantics;

public final class SemanticsModifiers {
    /** semantics(modifier, mergeDescendants, properties) */
    public static composestub.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return K0.l_2.a(modifier, mergeDescendants, properties);
    }
}
