// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (name J.Y_2).
package J;

public class Y_2 {
}
