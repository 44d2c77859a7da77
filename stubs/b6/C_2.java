// Stand-in for okhttp3.ResponseBody (obfuscated name b6.C_2): thin wrapper of the real okhttp ResponseBody.
package b6;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

public final class C_2 {
    public final ResponseBody body;
    private String text;

    public C_2(ResponseBody body) {
        this.body = body;
    }

    /** string(); the text is kept, so repeated calls on a buffered error body give the same value. */
    public synchronized String f() {
        // Cached here, unlike okhttp, where a second string() call fails on the closed body.
        if (text == null) {
            try {
                text = body.string();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return text;
    }
}
