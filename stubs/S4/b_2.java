// Stand-in for an R8-merged static bag (obfuscated name S4.b_2): viewModel(), LocalOwnersProvider, an icon, IntSize packing (name S4.b_2).
package S4;

public final class b_2 {
    /** Icons.Filled.Pause */
    public static s0.e_2 n() {
        return composestub.Icons.named("Filled.Pause");
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the ViewModelStoreOwner inside */
    public static void b(g3.k_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        composestub.Composer c = composestub.Composer.of(composer);
        // Only the ViewModelStoreOwner is provided and saveableStateHolder is ignored, where
        // Navigation also provides lifecycle and saved-state owners.
        c.provide(composestub.Locals.VIEW_MODEL_STORE_OWNER, entry, () -> c.call(content));
    }

    /** viewModel(modelClass, owner, key, factory, extras) */
    @SuppressWarnings("unchecked")
    public static <V> V y(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return (V) composestub.ViewModels.get(owner, key, modelClass, factory, extras);
    }

    /** pack two ints into a long (IntSize/IntOffset) */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
