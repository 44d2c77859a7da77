// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name T.f0_2) over composestub.SimpleState.
package T;

public class f0_2 extends composestub.SimpleState implements Y_2 {
    public f0_2(Object value) {
        super(value);
    }
}
