/*
 * Draws one Text whose string is built from state on every run, so a change of state updates the
 * label.
 */
package app.language;

import P.H3_2;

import T.Y_2;
import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The subscribe button's label (kind 2): "Оформить подписку", followed by the price once Google
 * Play has reported it (state holds the formatted price or null).
 */
public final class LanguageLambda implements Function3 {
    public final int kind;
    public final Y_2 state;

    public LanguageLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the changed bits under mask 17 equal 16 and composer.x() is true; for
        // example, changed 16 gives 16 & 17 = 16.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String price = (String) this.state.getValue();
            // For example, a price of "4,99 €" gives "Оформить подписку за 4,99 €".
            H3_2.b(price == null ? "Оформить подписку" : "Оформить подписку за " + price, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
