// Stand-in for androidx.compose.runtime.State (readable name T.State).
package T;

public interface State {
    Object getValue();
}
