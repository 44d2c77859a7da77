// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeNodes).
package node;

public final class ComposeNodes {
    public static final D0.i_2 constructor = composestub.NodeSetters.CONSTRUCTOR;
    public static final D0.h setMeasurePolicy = composestub.NodeSetters.SET_MEASURE_POLICY;
    public static final D0.h setCompositeKeyHash = composestub.NodeSetters.SET_KEY_HASH;
    public static final D0.h setModifier = composestub.NodeSetters.SET_MODIFIER;
    public static final D0.h setResolvedLocals = composestub.NodeSetters.SET_LOCALS;
}
