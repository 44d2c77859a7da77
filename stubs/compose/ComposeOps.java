// Stand-in for androidx.compose.runtime Updater.set and mutableStateOf (name compose.ComposeOps).
package compose;

public final class ComposeOps {
    public static void update(Object composer, Object value, Object setter) {
        composestub.Composer.of(composer).set(value, setter);
    }

    public static T.f0_2 newState(Object value, Object policy) {
        // The policy is ignored.
        return composestub.Runtime.mutableStateOf(value);
    }
}
