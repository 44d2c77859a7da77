// Stand-in for androidx.compose.ui.text.TextStyle (readable) (name text.TypeStyle).
package text;

public interface TypeStyle {
}
