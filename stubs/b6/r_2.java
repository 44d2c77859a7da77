// Stand-in for okhttp3.MediaType (obfuscated name b6.r_2): thin wrapper of the real okhttp MediaType.
package b6;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 {
    /** TYPE_SUBTYPE pattern (read by the code only to trigger class initialisation). */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public r_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
