// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name b6.o_2): thin wrapper of the real okhttp HttpUrl.Builder.
package b6;

import okhttp3.HttpUrl;

public final class o_2 {
    public HttpUrl.Builder builder;

    public o_2() {
        this.builder = new HttpUrl.Builder();
    }

    public o_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse(base, input): throws IllegalArgumentException when input is not an http(s) URL. */
    public o_2 d(p_2 base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = parsed.newBuilder();
        return this;
    }

    /** build */
    public p_2 a() {
        return new p_2(builder.build());
    }

    /** scheme */
    public o_2 g(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    /** host */
    public o_2 c(String host) {
        builder.host(host);
        return this;
    }

    /** port */
    public o_2 e(int port) {
        builder.port(port);
        return this;
    }

    /** resolvePath(input, start, limit) of an absolute encoded path. */
    public void f(int start, int limit, String input) {
        // This goes through encodedPath, which throws unless the substring starts with a slash;
        // okhttp's resolvePath also takes relative paths.
        builder.encodedPath(input.substring(start, limit));
    }
}
