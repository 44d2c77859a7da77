// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name runtime.ComposableLambda), a b0.a_2.
package runtime;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
