// Stand-in for androidx.compose.runtime Updater.set and mutableStateOf (name composition.ComposeHelpers).
package composition;

public final class ComposeHelpers {
    public static void set(Object composer, Object value, Object setter) {
        composestub.Composer.of(composer).set(value, setter);
    }

    /**
     * The policy argument is ignored, unlike mutableStateOf.
     */
    public static T.f0_2 mutableStateOf(Object value, Object policy) {
        return composestub.Runtime.mutableStateOf(value);
    }
}
