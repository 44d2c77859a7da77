// Stand-in for a ComposeUiNode factory/setter type (readable name node.KeyHashSetter).
package node;

public interface KeyHashSetter {
}
