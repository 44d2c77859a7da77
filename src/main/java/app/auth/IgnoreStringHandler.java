/*
 * Collector step that takes each emitted string and drops it, returning z_2.a directly without
 * touching any state.
 */
package app.auth;

import k5.z_2;

public final class IgnoreStringHandler implements M5.j_2 {
    public static final IgnoreStringHandler INSTANCE = new IgnoreStringHandler();

    @Override
    public final Object h(Object obj, kotlin.coroutines.Continuation continuation) {
        String it = (String) obj;
        return z_2.a;
    }
}
