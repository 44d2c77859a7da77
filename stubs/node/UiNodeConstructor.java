// Stand-in for a ComposeUiNode factory/setter type (readable name node.UiNodeConstructor).
package node;

public interface UiNodeConstructor {
}
