// Stand-in for retrofit2.HttpException (obfuscated name q6.p_2): thrown by q6.S_2 for a non-2xx answer.
package q6;

import okhttp3.Response;

public final class p_2 extends app.evritia.network.ApiException {
    /** code */
    public final int l;
    /** response */
    public final transient Q_2 m;

    public p_2(Q_2 response) {
        super(response.a.response.code(), message(response.a.response));
        this.l = response.a.response.code();
        this.m = response;
    }

    private static String message(Response raw) {
        return "HTTP " + raw.code() + " " + raw.message();
    }
}
