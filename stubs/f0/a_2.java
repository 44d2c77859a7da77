// Stand-in for androidx.compose.ui.ComposedModifierKt and Modifier.then (name f0.a_2).
package f0;

public final class a_2 {
    /** materializeModifier(composer, modifier) */
    public static composestub.Modifier c(Object composer, Object modifier) {
        return composestub.Mods.then(f0.n_2.a, modifier);
    }

    /** modifier.then(element) */
    public static composestub.Modifier a(Object modifier, Object element) {
        return composestub.Mods.then(modifier, element);
    }
}
