// Stand-in for com.google.android.gms.common.internal.Objects (obfuscated name w4.s_2).
package w4;

public final class s_2 {
    /** Objects.equal. */
    public static boolean i(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
