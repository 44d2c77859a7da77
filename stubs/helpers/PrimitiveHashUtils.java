// Stand-in for R8 outlines of Kotlin data-class hashCode/toString (name helpers.PrimitiveHashUtils).
package helpers;

public final class PrimitiveHashUtils {
    private PrimitiveHashUtils() {
    }

    /** (acc + value.hashCode()) * factor for a boolean property. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor for a boolean property. */
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor for a long property. */
    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Appends the last property and the closing text, then builds the string. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last property and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last property and the closing text, then builds the string. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
