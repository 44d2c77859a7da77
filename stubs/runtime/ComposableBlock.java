// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name runtime.ComposableBlock).
package runtime;

public interface ComposableBlock {
}
