// Stand-in for androidx.compose.runtime.MutableState (readable name composition.MutableState).
package composition;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
