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

    public f_2(UUID uuid, Object callback, HashMap<?, ?> parameters, boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes,
            boolean playClearSamplesWithoutKeys, Object loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
    }
}
