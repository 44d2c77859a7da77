// Stand-in for androidx.compose.runtime structuralEqualityPolicy / Empty type (readable) (name compose.SlotMarker).
package compose;

public interface SlotMarker {
    T.S_2 defaultPolicy = composestub.Runtime.STRUCTURAL;
}
