// Stand-in for androidx.compose.runtime.Composer.Companion (name composition.ComposerEmpty).
package composition;

public final class ComposerEmpty {
    public static final T.S_2 empty = composestub.Runtime.EMPTY;
}
