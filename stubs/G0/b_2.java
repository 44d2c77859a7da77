// Stand-in for okhttp3.Request (obfuscated name G0.b_2): thin wrapper of the real okhttp Request.
package G0;

import okhttp3.Request;

public final class b_2 {
    public final Request request;
    /** url */
    public final b6.p_2 b;

    public b_2(Request request) {
        this.request = request;
        this.b = new b6.p_2(request.url());
    }

    /** newBuilder */
    public J3.m_2 q() {
        return new J3.m_2(this);
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
