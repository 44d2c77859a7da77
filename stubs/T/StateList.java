// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (readable name T.StateList).
package T;

public class StateList extends java.util.ArrayList<Object> {
}
