// Stand-in for an R8-merged lambda: the SwipeToDismissBoxState saver's restore (name F.i_2).
package F;

/**
 * Density and threshold are dropped here, whereas material3 restores SwipeToDismissBoxState with
 * both.
 */
public class i_2 implements x5.c_2 {
    private final Object confirm;

    public i_2(Object density, Object confirmValueChange, Object threshold) {
        this.confirm = confirmValueChange;
    }

    @Override
    public Object b(Object saved) {
        return new P.r3_2(saved, confirm);
    }
}
