// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name y5.j_2).
package y5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter; like the real one, the message names the calling method, not this facade. */
    public static void f(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    static NullPointerException parameterIsNull(String paramName) {
        // [0] is this method, [1] the facade method, [2] its caller; the trace starts at the caller.
        StackTraceElement[] trace = new Throwable().getStackTrace();
        StackTraceElement caller = trace[2];
        NullPointerException e = new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName);
        e.setStackTrace(java.util.Arrays.copyOfRange(trace, 2, trace.length));
        return e;
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
