// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name compose.LocalMap).
package compose;

public interface LocalMap {
}
