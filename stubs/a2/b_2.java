// Stand-in for androidx.media3.common.util.Assertions / Log (R8-merged, obfuscated name a2.b_2).
package a2;

public final class b_2 {
    private b_2() {
    }

    /** Assertions.checkStateNotNull */
    /** checkArgument */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkNotNull(reference, message) */
    public static <T> T f(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Log.e */
    public static void n(String tag, String message, Throwable throwable) {
        // This goes straight to android.util.Log, so media3 Log's level setting and its throwable
        // formatting do not apply.
        android.util.Log.e(tag, message, throwable);
    }

    /** Log.w */
    public static void x(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    /** Log.i */
    public static void k(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
