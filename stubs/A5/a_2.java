// Stand-in for an R8-merged static holder (obfuscated name A5.a_2). Only the network layer's member is here:
// x = okhttp3.MediaType.get ("...".toMediaType()). Other areas add their own members (a, e).
package A5;

import okhttp3.MediaType;

public final class a_2 {
    private a_2() {
    }

    /** MediaType.get */
    public static b6.r_2 x(String mediaType) {
        return new b6.r_2(MediaType.get(mediaType));
    }

    /** Compose: icon cache (AutoMirrored.Filled.PlaylistAddCheck), filled by the caller. */
    public static s0.e_2 a;

    /** Compile-only for media/session/DispatchRunnable kind 5 (a WorkManager task by work id); nothing is done here. */
    public static void e(v3.q_2 workManager, String id) {
    }
}
