// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a plain holder whose writes invalidate the compositions.
package composestub;

import java.util.Objects;

public class SimpleState {
    private Object value;

    public SimpleState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // This invalidates every composition, not only the ones that read this state as in
            // Compose.
            Composition.invalidateAll();
        }
    }

    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
