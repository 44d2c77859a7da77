// Stand-in for okhttp3.internal.http.RealInterceptorChain (obfuscated name g6.f_2): thin wrapper of a real okhttp Interceptor.Chain.
package g6;

import java.io.IOException;

import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    /** request */
    public final G0.b_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new G0.b_2(chain.request());
    }

    /** proceed; an IOException passes through unchanged (see b6.v_2). */
    public b6.A_2 b(G0.b_2 request) {
        try {
            return new b6.A_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
