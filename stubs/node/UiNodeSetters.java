// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.UiNodeSetters).
package node;

public final class UiNodeSetters {
    public static final D0.i_2 constructor = composestub.NodeSetters.CONSTRUCTOR;
    public static final D0.h setMeasurePolicy = composestub.NodeSetters.SET_MEASURE_POLICY;
    public static final D0.h setCompositeKeyHash = composestub.NodeSetters.SET_KEY_HASH;
    public static final D0.h setModifier = composestub.NodeSetters.SET_MODIFIER;
    public static final D0.h setLocalMap = composestub.NodeSetters.SET_LOCALS;
    public static final D0.i_2 CONSTRUCTOR = constructor;
    public static final D0.h SET_MEASURE_POLICY = setMeasurePolicy;
    public static final D0.h SET_LOCALS = setLocalMap;
    public static final D0.h SET_KEY_HASH = setCompositeKeyHash;
    public static final D0.h SET_MODIFIER = setModifier;
}
