// Stand-in for the ComposeUiNode.Companion holder (name node.ComposeNodesHolder).
package node;

public final class ComposeNodesHolder {
    public static final D0.j_2 instance = D0.k_2.a;
}
