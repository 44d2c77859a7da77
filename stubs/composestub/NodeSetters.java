// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters Updater.set applies.
package composestub;

/**
 * The setters write Node fields directly; a key hash that is not an Integer is stored as zero.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final D0.i_2 CONSTRUCTOR = new D0.i_2();
    public static final D0.h SET_MEASURE_POLICY = new D0.h((n, v) -> n.measurePolicy = v);
    public static final D0.h SET_LOCALS = new D0.h((n, v) -> n.locals = v);
    public static final D0.h SET_KEY_HASH = new D0.h((n, v) -> n.keyHash = v instanceof Integer ? (Integer) v : 0);
    public static final D0.h SET_MODIFIER = new D0.h((n, v) -> n.modifier = v);
}
