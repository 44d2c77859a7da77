// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (name T1.b_2).
package T1;

public final class b_2 {
    /** current(composer) */
    public static androidx.lifecycle.b0_2 a(Object composer) {
        return (androidx.lifecycle.b0_2) composestub.Composer.of(composer).consume(composestub.Locals.VIEW_MODEL_STORE_OWNER);
    }
}
