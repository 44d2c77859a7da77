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

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
