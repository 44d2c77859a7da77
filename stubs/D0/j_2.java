// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name D0.j_2).
package D0;

import composestub.NodeSetters;

public final class j_2 {
    public static final i_2 b = NodeSetters.CONSTRUCTOR;
    public static final h f = NodeSetters.SET_MEASURE_POLICY;
    public static final h e = NodeSetters.SET_LOCALS;
    public static final h g = NodeSetters.SET_KEY_HASH;
    public static final h d = NodeSetters.SET_MODIFIER;
}
