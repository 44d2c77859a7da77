/*
 * Adapts a one-argument callback to a two-argument listener. invoke unboxes the incoming Boolean
 * and ignores its value, then always reports the stored item with the selected flag fixed at
 * construction.
 */
package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dao.ExpressionSelection;

public final class SelectionCallback implements Function1 {
    public final Function2 listener;
    public final ExpressionSelection item;
    public final boolean selected;

    public SelectionCallback(Function2 listener, ExpressionSelection item, boolean selected) {
        this.listener = listener;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        // A null or non-Boolean argument fails in the unboxing cast before the listener is called.
        this.listener.invoke(this.item, Boolean.valueOf(this.selected));
        return Unit.INSTANCE;
    }
}
