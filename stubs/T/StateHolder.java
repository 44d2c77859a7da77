// Stand-in for androidx.compose.runtime.MutableState (readable name T.StateHolder).
package T;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
