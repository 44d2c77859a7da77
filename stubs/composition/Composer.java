// Stand-in for androidx.compose.runtime.Composer.Companion (readable; also the type of Empty) (name composition.Composer).
package composition;

public interface Composer {
    T.S_2 empty = composestub.Runtime.EMPTY;
}
