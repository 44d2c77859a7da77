// Stand-in for androidx.compose.ui.text.TextStyle (readable) (name M0.TextStyle).
package M0;

public interface TextStyle {
}
