// Stand-in for androidx.compose.ui.Modifier.Companion (readable) (name modifier.SpacingTokens).
package modifier;

public interface SpacingTokens {
    f0.n_2 companion = f0.n_2.a;
}
