// Stand-in for R8 outlines (name shared.PrimitiveHashUtils): finish is a data-class toString outline.
// The Compose member updateKeyHash (set compositeKeyHash) belongs to the Compose stand-in and is not here.
package shared;

public final class PrimitiveHashUtils {
    private PrimitiveHashUtils() {
    }

    /** Appends the last property and the closing text, then builds the string. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Compose: set compositeKeyHash. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composestub.KeyHash.set(hash, composer, value, setter);
    }
}
