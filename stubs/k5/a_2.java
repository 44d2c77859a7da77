// Stand-in for kotlin.ResultKt (obfuscated name k5.a_2).
package k5;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
