// Stand-in for androidx.compose.ui.Modifier (readable alias) (name f0.SpacingTokens).
package f0;

public interface SpacingTokens {
}
