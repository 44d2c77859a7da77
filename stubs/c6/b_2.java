// Stand-in for okhttp3.internal.Util (obfuscated name c6.b_2): hands on to the real okhttp Util.
package c6;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", seconds, SECONDS): the timeout in ms */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** immutableListOf */
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return Util.immutableListOf(elements);
    }
}
