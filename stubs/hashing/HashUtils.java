// Stand-in for R8 outlines of Kotlin data-class hashCode (name hashing.HashUtils).
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value.hashCode()) * factor for a non-null property. */
    public static int addHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** (acc + value.hashCode()) * factor for a non-null property. */
    public static int combine(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
