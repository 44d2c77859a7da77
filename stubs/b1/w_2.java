// Stand-in for androidx.compose.ui.window.PopupPositionProvider (name b1.w_2).
package b1;

public class w_2 {
}
