// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (readable name T.ComposeRuntime).
package T;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return composestub.Runtime.updateChangedFlags(flags);
    }
}
