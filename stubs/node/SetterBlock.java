// Stand-in for a ComposeUiNode factory/setter type (readable name node.SetterBlock).
package node;

public interface SetterBlock {
}
