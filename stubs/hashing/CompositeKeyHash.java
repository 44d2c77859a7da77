// Stand-in for the inlined set-compositeKeyHash step (name hashing.CompositeKeyHash).
package hashing;

public final class CompositeKeyHash {
    public static void update(int hash, Object composer, int value, Object setter) {
        composestub.KeyHash.set(hash, composer, value, setter);
    }
}
