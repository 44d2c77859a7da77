// Stand-in for R8 outlines of Kotlin data-class hashCode/toString and string templates (obfuscated name D0.E_2).
package D0;

public final class E_2 {
    private E_2() {
    }

    /** (acc + value.hashCode()) * factor for a non-null property. */
    public static int e(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(long value, String prefix) {
        return prefix + value;
    }

    /** Appends the last property and the closing text, then builds the string. */
    public static String i(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the last property and the closing text, then builds the string. */
    public static String k(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
