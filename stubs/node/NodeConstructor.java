// Stand-in for a ComposeUiNode factory/setter type (readable name node.NodeConstructor).
package node;

public interface NodeConstructor {
}
