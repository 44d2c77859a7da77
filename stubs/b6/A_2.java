// Stand-in for okhttp3.Response (obfuscated name b6.A_2): thin wrapper of the real okhttp Response.
package b6;

import okhttp3.Response;

public final class A_2 {
    public final Response response;

    public A_2(Response response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
