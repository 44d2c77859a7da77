// Stand-in for androidx.compose.ui.Modifier (readable alias) (name f0.SpacingQuad).
package f0;

public interface SpacingQuad {
}
