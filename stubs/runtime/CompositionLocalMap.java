// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
