// Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.ComposeUiNode).
package node;

public final class ComposeUiNode {
    public static final D0.j_2 COMPANION = D0.k_2.a;
}
