// Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.UiNode).
package node;

public final class UiNode {
    public static final D0.j_2 companion = D0.k_2.a;
}
