// Stand-in for a compose-ui node type (obfuscated name D0.H_2) as dao/StateHolder's stack form reads it: N() and the owner t.
package D0;

public class H_2 {
    public E0.y_2 t;

    public void N() {
    }
}
