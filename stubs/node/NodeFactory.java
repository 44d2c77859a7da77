// Stand-in for a ComposeUiNode factory/setter type (readable name node.NodeFactory).
package node;

public interface NodeFactory {
}
