// Stand-in for androidx.compose.foundation.layout.Arrangement type (name layout.SpacedArrangement).
package layout;

public interface SpacedArrangement {
}
