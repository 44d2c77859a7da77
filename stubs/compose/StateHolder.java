// Stand-in for androidx.compose.runtime.MutableState (readable name compose.StateHolder).
package compose;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
