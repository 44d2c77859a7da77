// Stand-in for androidx.compose.ui.Modifier (readable alias) (name ui.Modifier).
package ui;

public interface Modifier {
}
