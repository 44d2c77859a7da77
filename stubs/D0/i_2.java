// Stand-in for the ComposeUiNode factory type (obfuscated name D0.i_2): makes a layout node.
package D0;

public class i_2 implements x5.a_2, node.NodeFactory, node.NodeConstructor, node.UiNodeConstructor {
    @Override
    public Object a() {
        return new composestub.Node("Layout");
    }
}
