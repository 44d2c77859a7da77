// Stand-in for androidx.compose.runtime.CompositionImpl as RecomposeScopeOwner (obfuscated name T.t_2).
package T;

public class t_2 {
    /** invalidate(scope, instance): the stand-in recomposes the whole composition. */
    public Object p(n0_2 scope, Object instance) {
        composestub.Composition.invalidateAll();
        // Compose returns an invalidation result here; this stub always returns null.
        return null;
    }
}
