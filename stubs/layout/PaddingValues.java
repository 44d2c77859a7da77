// Stand-in for androidx.compose.foundation.layout.PaddingValues (name layout.PaddingValues).
package layout;

public interface PaddingValues {
}
