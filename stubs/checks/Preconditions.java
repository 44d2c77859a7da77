// Stand-in for com.google.android.gms.common.internal.Preconditions (readable name checks.Preconditions).
package checks;

public final class Preconditions {
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
