// Stand-in for a ComposeUiNode factory/setter type (readable name node.NodeSetter).
package node;

public interface NodeSetter {
}
