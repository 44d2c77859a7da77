// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ComposedModifiers).
package ui;

public final class ComposedModifiers {
    /** materializeModifier: the stand-in has no composed modifiers, so the chain is used as is. */
    public static composestub.Modifier materialize(Object composer, Object modifier) {
        return composestub.Mods.then(f0.n_2.a, modifier);
    }
}
