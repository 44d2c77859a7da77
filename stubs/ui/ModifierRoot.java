// Stand-in for androidx.compose.ui.Modifier.Companion (readable) (name ui.ModifierRoot).
package ui;

public interface ModifierRoot {
    f0.n_2 INSTANCE = f0.n_2.a;
}
