// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name i6.r_2): compile-only shell for Http2ReaderTask's dead kind 2.
package i6;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    /** nextFrame(requireSettings, handler) */
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
