// Stand-in for androidx.compose.ui.Modifier: an immutable list of elements; every Modifier spelling is a supertype.
package composestub;

import java.util.List;

/**
 * then always copies both sides into one new flat chain, unlike Compose's nested combined
 * modifiers.
 */
public interface Modifier extends f0.q_2, f0.Modifier, ui.Modifier, ui.ModifierChain, modifier.Modifier, f0.SpacingQuad, f0.SpacingTokens {
    List<Object> elements();

    @Override
    default Modifier f(f0.q_2 other) {
        return Mods.then(this, other);
    }

    default Modifier then(Object other) {
        return Mods.then(this, other);
    }
}
