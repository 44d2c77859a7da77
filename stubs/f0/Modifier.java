// Stand-in for androidx.compose.ui.Modifier (readable alias) (name f0.Modifier).
package f0;

public interface Modifier {
}
