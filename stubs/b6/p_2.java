// Stand-in for okhttp3.HttpUrl (obfuscated name b6.p_2): thin wrapper of the real okhttp HttpUrl.
package b6;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    /** scheme */
    public final String a;
    /** host */
    public final String d;
    /** port */
    public final int e;
    /** pathSegments */
    public final ArrayList<String> f;

    public p_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
        this.f = new ArrayList<>(url.pathSegments());
    }

    /** encodedPath */
    public String b() {
        return url.encodedPath();
    }

    /** newBuilder */
    public o_2 f() {
        return new o_2(url.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
