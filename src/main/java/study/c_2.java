// App's composable singletons of the study screens (name study.c_2): g = the label of the retry button.
package study;

/**
 * Holds the single static instance g, created when the class loads, which wraps RetryLabel
 * together with the key 1489466093 and false.
 */
public final class c_2 {
    public static final b0.a_2 g = new b0.a_2(1489466093, new RetryLabel(), false);

    private c_2() {
    }

    /**
     * Only the composer, cast from the second argument, is used; it is passed to P.H3_2.b along
     * with the fixed label.
     */
    static final class RetryLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            P.H3_2.b("Повторить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T.p_2) composer, 0, 0, 131070);
            return k5.z_2.a;
        }
    }
}
