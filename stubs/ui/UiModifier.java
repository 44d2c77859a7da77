// Stand-in for androidx.compose.ui.Modifier.Companion (readable) (name ui.UiModifier).
package ui;

public interface UiModifier {
    f0.n_2 EMPTY = f0.n_2.a;
}
