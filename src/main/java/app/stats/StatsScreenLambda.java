/*
 * This stateless composable body shows the stats title text, and StatsComposables wraps its single
 * instance. It skips when the low two bits of the flags equal 2 and the composer is skipping; for
 * example, flags 2 or 6 can skip, while 0 or 3 always run.
 */
package app.stats;

import composition.Composer2;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import theme.MessageText;

public final class StatsScreenLambda implements Function2 {

    public static final StatsScreenLambda instance = new StatsScreenLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer2 composer = (Composer2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageText.show("\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.instance;
    }
}
