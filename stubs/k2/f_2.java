// Stand-in for media3 DefaultDrmSessionManager (obfuscated name k2.f_2): built from its parts; m = sessions, v = offline key.
package k2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class f_2 {
    public final UUID uuid;
    public final Object callback;
    public final List<Object> m = new ArrayList<>();
    public byte[] v;
    /** Compile-only for media/session/DispatchRunnable's default kind: p = prepareCallsCount, t = playbackLooper,
     *  n = preacquiredSessionReferences, g = acquireSession (nothing is acquired here). */
    public int p;
    public android.os.Looper t;
    public java.util.Set<Object> n;

    public Object g(android.os.Looper looper, Object eventDispatcher, X1.o_2 format, boolean shouldReleasePreacquiredSessionsBeforeRetrying) {
        return null;
    }

    /**
     * Drops every argument but uuid and callback, so key-request parameters and session options
     * have no effect here.
     */
    public f_2(UUID uuid, Object callback, HashMap<?, ?> parameters, boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes,
            boolean playClearSamplesWithoutKeys, Object loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
    }
}
