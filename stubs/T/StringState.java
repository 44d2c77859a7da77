// Stand-in for androidx.compose.runtime.State<String> (readable name T.StringState).
package T;

public interface StringState {
    Object getValue();
}
