// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name T.n0_2); the stand-in recomposes from the root.
package T;

public class n0_2 {
    /** owner */
    public t_2 b;
    /** anchor */
    public Object c;
    /** the restart block set by updateScope; unused, the whole composition recomposes */
    public Object d;

    /** isValid */
    public boolean b() {
        // Only the owner is checked here; Compose's isValid also requires a valid anchor.
        return b != null;
    }
}
