// Stand-in for androidx.compose.runtime.Composer.Companion (name compose.Slots).
package compose;

public final class Slots {
    public static final T.S_2 empty = composestub.Runtime.EMPTY;
}
