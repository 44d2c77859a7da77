// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name f0.n_2): the empty modifier; a = INSTANCE.
package f0;

public final class n_2 extends composestub.Mods.Chain implements ui.SpacingTokens, ui.ModifierRoot, ui.UiModifier, modifier.SpacingTokens {
    public static final n_2 a = new n_2();

    private n_2() {
        super(java.util.Collections.emptyList());
    }
}
