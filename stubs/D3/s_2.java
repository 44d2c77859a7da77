// Stand-in for an androidx.work class with a suspend member h (obfuscated name D3.s_2): compile-only shell for
// RepositoryContinuation, which no project code creates.
package D3;

public abstract class s_2 {
    /** the suspend function RepositoryContinuation resumes */
    public abstract Object h(Object argument, kotlin.coroutines.Continuation continuation);
}
