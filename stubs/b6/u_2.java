// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name b6.u_2): the settings b6.v_2 applies to a real OkHttpClient.Builder.
package b6;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    /** interceptors: b6.q_2 or real okhttp3.Interceptor */
    public final List<Object> c = new ArrayList<>();
    /** connectTimeout in ms (okhttp default 10 s) */
    public int r = 10_000;
    /** readTimeout in ms (okhttp default 10 s) */
    public int s = 10_000;
}
