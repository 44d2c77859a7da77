// Stand-in for androidx.compose.runtime.MutableState under its real name (Kotlin code imports it); T.MutableState, and so
// the state class T.f0_2 (composestub.SimpleState), is this type.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
