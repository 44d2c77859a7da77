// Stand-in for the inlined set-compositeKeyHash step (name util.PrimitiveHashUtils).
package util;

public final class PrimitiveHashUtils {
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        composestub.KeyHash.set(hash, composer, value, setter);
    }
}
