// Stand-in for androidx.compose.ui.window.PopupProperties (name b1.x_2).
package b1;

public class x_2 {
}
