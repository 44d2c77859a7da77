// Stand-in for androidx.compose.runtime.MutableState (readable name T.MutableState).
package T;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
