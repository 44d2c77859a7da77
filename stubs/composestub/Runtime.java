// Stand-in for the androidx.compose.runtime statics (Composer.Empty, mutableStateOf, derivedStateOf, lambda invocation).
package composestub;

public final class Runtime {
    private Runtime() {
    }

    /** Composer.Empty; also serves as structuralEqualityPolicy (both are the one merged T.S_2 class). */
    public static final T.S_2 EMPTY = new T.S_2();
    public static final T.S_2 STRUCTURAL = new T.S_2();

    public static T.f0_2 mutableStateOf(Object value) {
        return new T.f0_2(value);
    }

    public static T.f0_2 derivedStateOf(Object calculation) {
        // Every read reruns the calculation, unlike Compose, which caches the result until a state
        // it read changes.
        return new T.f0_2(null) {
            @Override
            public Object getValue() {
                return invoke(calculation);
            }
        };
    }

    /** Invokes a lambda of any kotlin FunctionN arity. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                throw new IllegalArgumentException("arity " + a.length);
        }
    }

    /** updateChangedFlags: keeps the bits, as the real one does for stable arguments. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
