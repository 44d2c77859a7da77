/*
 * Returns Unit at once for each String it receives, doing nothing else, and a value that is not a
 * String makes the cast throw.
 */
package app.stats;

import kotlin.coroutines.Continuation;

import flow.SuspendFunction;

import lang.Unit;

public final class StatsStringLambda implements SuspendFunction {

    public static final StatsStringLambda instance = new StatsStringLambda();

    @Override
    public final Object handle(Object value, Continuation continuation) {
        String str = (String) value;
        return Unit.instance;
    }
}
