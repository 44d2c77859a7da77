// Stand-in for androidx.compose.ui.ComposedModifierKt (name modifier.ModifierSupport).
package modifier;

public final class ModifierSupport {
    /** materializeModifier: the stand-in has no composed modifiers, so the chain is used as is. */
    public static composestub.Modifier materialize(Object composer, Object modifier) {
        return composestub.Mods.then(f0.n_2.a, modifier);
    }
}
