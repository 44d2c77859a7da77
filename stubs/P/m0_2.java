// Stand-in for an R8-merged lambda holder: the SwipeToDismissBoxState saver's save (state -> currentValue) (name P.m0_2).
package P;

public class m0_2 implements x5.e_2 {
    public static final m0_2 D = new m0_2();

    @Override
    public Object f(Object saverScope, Object state) {
        return ((r3_2) state).currentValue;
    }
}
