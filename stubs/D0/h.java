// Stand-in for the ComposeUiNode setter type (obfuscated name D0.h): applies a value to a node.
package D0;

import java.util.function.BiConsumer;

public class h implements x5.e_2, node.NodeSetter, node.SetterBlock, node.KeyHashSetter {
    private final BiConsumer<composestub.Node, Object> setter;

    public h(BiConsumer<composestub.Node, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object f(Object node, Object value) {
        setter.accept((composestub.Node) node, value);
        return k5.z_2.a;
    }
}
