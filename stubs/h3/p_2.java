// Stand-in for an R8-merged lambda holder: the NavController saver's save function (name h3.p_2).
package h3;

public class p_2 implements x5.e_2 {
    public static final p_2 m = new p_2();

    @Override
    public Object f(Object saverScope, Object controller) {
        return null;
    }
}
