// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name i6.n_2): compile-only shell for Http2ReaderTask's dead kind 2.
package i6;

import java.io.IOException;

public abstract class n_2 {
    /** close(connectionCode, streamCode, cause) with ErrorCode as ordinal + 1 */
    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
