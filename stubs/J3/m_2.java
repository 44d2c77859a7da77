// Stand-in for two R8-merged classes (obfuscated name J3.m_2): okhttp3.Request.Builder (wraps the real one) and
// retrofit2.Retrofit (plain holder read by q6.S_2). new m_2(0) is the Retrofit role; new m_2(G0.b_2) the request-builder role.
package J3;

import okhttp3.Request;

public final class m_2 {
    private final Request.Builder builder;

    /** Request.Builder: url (a b6.p_2). Retrofit: serviceMethodCache (a Map). */
    public Object l;
    /** Retrofit: callFactory (b6.v_2) */
    public Object m;
    /** Retrofit: baseUrl (b6.p_2) */
    public Object n;
    /** Retrofit: converterFactories */
    public java.util.List o;
    /** Retrofit: callAdapterFactories */
    public java.util.List p;

    /** Retrofit role (the int is the R8 merge discriminator). */
    public m_2(int kind) {
        this.builder = null;
    }

    /** Request.Builder role: Request.newBuilder() */
    public m_2(G0.b_2 request) {
        this.builder = request.request.newBuilder();
        this.l = request.b;
    }

    /** header(name, value) */
    public m_2 t(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** build */
    public G0.b_2 j() {
        if (l instanceof b6.p_2) {
            builder.url(((b6.p_2) l).url);
        }
        return new G0.b_2(builder.build());
    }
}
