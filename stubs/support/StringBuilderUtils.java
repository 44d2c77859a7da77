// Stand-in for an R8 outline of Kotlin data-class toString (name support.StringBuilderUtils).
package support;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the last property and the closing text, then builds the string. */
    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
