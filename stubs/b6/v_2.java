// Stand-in for okhttp3.OkHttpClient (obfuscated name b6.v_2): holds the real OkHttpClient built from a b6.u_2.
package b6;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient client;

    /**
     * Copies only the two timeouts and the interceptors, while OkHttpClient(builder) carries every
     * builder setting.
     */
    public v_2(u_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.r, TimeUnit.MILLISECONDS)
                .readTimeout(settings.s, TimeUnit.MILLISECONDS);
        for (Object interceptor : settings.c) {
            if (interceptor instanceof q_2) {
                q_2 own = (q_2) interceptor;
                builder.addInterceptor(chain -> own.a(new g6.f_2(chain)).response);
            } else {
                builder.addInterceptor((Interceptor) interceptor);
            }
        }
        this.client = builder.build();
    }
}
