/*
 * Resets two state holders in one of three ways chosen by kind, and returns Unit so it can be
 * passed wherever a no-argument callback is expected.
 */
package app.evritia.ui;

import app.evritia.ui.state.StateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final int kind;
    public final T.Y_2 query;
    public final T.Y_2 error;

    public ClearStateAction(T.Y_2 query, T.Y_2 error, int kind) {
        this.kind = kind;
        this.query = query;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        T.Y_2 error = this.error;
        T.Y_2 query = this.query;
        switch (kind) {
            case 0: {
                Object idioms = CatalogScreenKt.idioms;
                query.setValue(null);
                error.setValue(null);
                return unit;
            }
            case 1: {
                Object idioms = CatalogScreenKt.idioms;
                query.setValue(null);
                String str = (String) error.getValue();
                // Kind 1 clears the query but keeps the current error text, turning null into an
                // empty string so the holder ends up non-null.
                error.setValue(str == null ? "" : str);
                return unit;
            }
            // Kind 2 and every other kind behave alike: both holders take booleans here, false
            // through StateHelper and then Boolean.TRUE.
            case 2:
                StateHelper.setState(query, false);
                error.setValue(Boolean.TRUE);
                return unit;
            default:
                StateHelper.setState(query, false);
                error.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
