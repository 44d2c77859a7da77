// Stand-in for the inlined set-compositeKeyHash step (name support.PrimitiveHashUtils).
package support;

public final class PrimitiveHashUtils {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composestub.KeyHash.set(hash, composer, value, setter);
    }
}
