// Stand-in for androidx.compose.ui.text.TextStyle (readable) (name style.TextStyle).
package style;

public interface TextStyle {
}
