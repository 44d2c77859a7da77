// Stand-in for androidx.compose.runtime.State (readable name T.State).
package T;

public interface State extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
