/*
 * Holds a text and an int. When called with a composer, it passes both to DialogActions.DetailText
 * along with a changed value from T.d_2.V(1).
 */
package app.evritia.ui2;

import components.DialogActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes DialogActions.DetailText with the captured arguments.
public final class MarkLabelContent implements Function2 {
    public final String text;
    public final int value;

    /**
     * value comes first and text last, the reverse of the order DetailText takes them.
     */
    public MarkLabelContent(int value, int i, String text) {
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        int changed = T.d_2.V(1);
        DialogActions.DetailText(this.text, this.value, composer, changed);
        return Unit.INSTANCE;
    }
}
