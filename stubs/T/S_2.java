// Stand-in for R8-merged androidx.compose.runtime Composer.Empty / StructuralEqualityPolicy (obfuscated name T.S_2).
package T;

public class S_2 implements EmptyMarker, composition.Composer, compose.SlotMarker {
    /** structuralEqualityPolicy() */
    public static final S_2 q = composestub.Runtime.STRUCTURAL;
}
