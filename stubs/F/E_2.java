// Stand-in for an R8-merged lambda: the SwipeToDismissBoxState factory (name F.E_2).
package F;

/**
 * Density and threshold are dropped, while material3's SwipeToDismissBoxState is built with both.
 */
public class E_2 implements x5.a_2 {
    private final Object initial;
    private final Object confirm;

    public E_2(Object initialValue, Object density, Object confirmValueChange, Object threshold, int id) {
        this.initial = initialValue;
        this.confirm = confirmValueChange;
    }

    @Override
    public Object a() {
        return new P.r3_2(initial, confirm);
    }
}
