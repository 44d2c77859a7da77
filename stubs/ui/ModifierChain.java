// Stand-in for androidx.compose.ui.Modifier (readable alias) (name ui.ModifierChain).
package ui;

public interface ModifierChain {
}
