// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name T.l_2): a = Empty.
package T;

public final class l_2 {
    public static final S_2 a = composestub.Runtime.EMPTY;
}
