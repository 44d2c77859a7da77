// Stand-in for androidx.compose.runtime.State under its real name (Kotlin jobs import it); T.State is this type.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
