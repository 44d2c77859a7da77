/*
 * Answers emptiness questions about the holder's item list at the moment it is called. Kind 1
 * reports whether the list is empty. Every other kind reports whether it has at least one item.
 */
package app.evritia.ui;

import T.StateList;
import kotlin.jvm.functions.Function0;
import z.ExpressionHolder;

public final class HasItemsLambda implements Function0 {
    public final int kind;
    public final ExpressionHolder holder;

    public HasItemsLambda(ExpressionHolder expressionHolder, int kind) {
        this.kind = kind;
        this.holder = expressionHolder;
    }

    @Override
    public final Object invoke() {
        // Starts as true and is cleared by the size test, so the result is a fresh Boolean on each
        // call, e.g. size 3 gives true for kind 0 and false for kind 1.
        boolean z = true;
        switch (kind) {
            case 0:
                // The size is read on every call, so the answer follows later changes to the list
                // rather than a value captured at construction.
                if (((StateList) this.holder.itemState.items).size() <= 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                if (((StateList) this.holder.itemState.items).size() != 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                if (((StateList) this.holder.itemState.items).size() <= 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                if (((StateList) this.holder.itemState.items).size() <= 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
