// Stand-in for kotlin.ResultKt (name k5.ResultKt).
package k5;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
