// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.Composers).
package runtime;

public final class Composers {
    public static final T.S_2 EMPTY = composestub.Runtime.EMPTY;
}
