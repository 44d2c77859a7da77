// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name runtime.ComposableHolder).
package runtime;

public interface ComposableHolder {
}
