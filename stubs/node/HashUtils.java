// Stand-in for an R8 outline of Kotlin data-class hashCode (name node.HashUtils).
package node;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value.hashCode()) * factor for a non-null property. */
    public static int mixHash(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
