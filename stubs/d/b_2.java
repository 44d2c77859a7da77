// Stand-in for R8 outlines of Kotlin data-class hashCode/toString and string templates (obfuscated name d.b_2).
// The Compose member q (set compositeKeyHash) belongs to the Compose stand-in and is not here.
package d;

public final class b_2 {
    private b_2() {
    }

    /** (acc + value.hashCode()) * factor for a long property. */
    public static int b(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor for a boolean property. */
    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String g(String prefix, String value) {
        return prefix + value;
    }

    public static String h(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last property and the closing text, then builds the string. */
    public static String k(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Compose: set compositeKeyHash (composer.updateRememberedValue + apply). */
    public static void q(int hash, Object composer, int value, Object setter) {
        composestub.KeyHash.set(hash, composer, value, setter);
    }
}
