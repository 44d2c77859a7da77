/*
 * Re-invokes one of three UiUtils composables with the arguments captured at construction. The
 * kind decides which composable runs and how first and second are cast.
 */
package app.evritia.subscription;

import v0.UiUtils;

/** Recompose-scope restarts of UiUtils composables: 0 titleSurface, 1 appSurface, 10 settingsScreen. */
public final class ComposableRestart implements x5.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ComposableRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        T.p_2 c = (T.p_2) composer;
        // The stored changed flags, with bit 1 set, go through T.d_2.V before every call.
        int flags = T.d_2.V(changed | 1);
        switch (kind) {
            case 0:
                UiUtils.titleSurface((String) first, (kotlin.jvm.functions.Function1) second, c, flags);
                break;
            case 1:
                UiUtils.appSurface((b0.a_2) first, c, flags);
                break;
            // Every kind other than 0 and 1, not only 10, reaches settingsScreen.
            default:
                UiUtils.settingsScreen((CatalogRepository) first, (playbackqueue.PlaybackController) second, c, flags);
                break;
        }
        return k5.Unit.INSTANCE;
    }
}
