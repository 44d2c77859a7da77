// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated name P.r3_2) (name P.r3_2).
package P;

public class r3_2 {
    public Object currentValue;
    public final Object confirmValueChange;

    public r3_2(Object initialValue, Object confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe to target: confirmValueChange decides whether the state moves. */
    public boolean swipe(Object target) {
        // The value jumps at once, without Material 3's animation or threshold.
        Object ok = confirmValueChange == null ? Boolean.TRUE : composestub.Runtime.invoke(confirmValueChange, target);
        if (Boolean.TRUE.equals(ok)) {
            currentValue = target;
            return true;
        }
        return false;
    }
}
