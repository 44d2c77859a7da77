// Stand-in for the inlined ComposeUiNode SetCompositeKeyHash step (d.b_2.q and its readable spellings).
package composestub;

public final class KeyHash {
    private KeyHash() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void set(int hash, Object composer, int value, Object setter) {
        // Unlike the inlined Compose version, this always stores the hash and applies it, without
        // first checking whether the composer is inserting or the remembered hash changed.
        Composer c = Composer.of(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
