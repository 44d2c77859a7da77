// Stand-in for R8 outlines of Kotlin data-class hashCode and string templates (name util.HashUtils).
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value.hashCode()) * factor for a non-null property. */
    public static int combine(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /** Appends value and suffix to builder and builds the string. */
    public static String appendToString(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
