// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name composition.LocalScope).
package composition;

public interface LocalScope {
}
