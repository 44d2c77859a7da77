// Stand-in for androidx.compose.ui.Modifier.Companion (readable) (name ui.SpacingTokens).
package ui;

public interface SpacingTokens {
    f0.n_2 INSTANCE = f0.n_2.a;
    f0.n_2 base = f0.n_2.a;
}
