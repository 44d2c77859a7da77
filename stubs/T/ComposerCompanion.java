// Stand-in for androidx.compose.runtime.Composer.Companion (readable name T.ComposerCompanion).
package T;

public final class ComposerCompanion {
    public static final S_2 Empty = composestub.Runtime.EMPTY;
}
