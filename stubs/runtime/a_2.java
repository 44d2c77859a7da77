// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name runtime.a_2), a b0.a_2.
package runtime;

public class a_2 extends b0.a_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
