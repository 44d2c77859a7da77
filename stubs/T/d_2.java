// Stand-in for R8-merged androidx.compose.runtime statics (obfuscated name T.d_2): Updater.set, mutableStateOf, effects, collectAsState.
package T;

import composestub.Composer;
import composestub.Effects;
import composestub.Runtime;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 K(Object value, Object policy) {
        // The policy argument is ignored here, unlike Compose's mutableStateOf, which uses it to
        // decide whether a write counts as a change.
        return Runtime.mutableStateOf(value);
    }

    /** Updater.set(composer, value, setter) */
    public static void R(Object composer, Object value, Object setter) {
        Composer.of(composer).set(value, setter);
    }

    /** composeRuntimeError */
    public static Void U(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Object key, Object block) {
        Effects.launchedEffect(composer, key, block);
    }

    /** collectAsState(StateFlow) */
    public static f0_2 v(Object flow, Object composer) {
        return Effects.collectAsState(composer, flow, null);
    }

    /** collectAsState(Flow, initial, context, ...) */
    public static f0_2 u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Effects.collectAsState(composer, flow, initial);
    }

    /** derivedStateOf(calculation) */
    public static f0_2 D(Object calculation) {
        return Runtime.derivedStateOf(calculation);
    }
}
