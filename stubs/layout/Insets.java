// Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.Insets).
package layout;

public interface Insets {
}
