/*
 * Builds the composable lambda for the stats title once, at class load, keyed 1157004455.
 */
package app.stats;

import runtime.ComposableLambda;

public abstract class StatsComposables {

    public static final ComposableLambda title;

    static {
        StatsScreenLambda block = StatsScreenLambda.instance;
        title = new ComposableLambda(1157004455, block, false);
    }
}
