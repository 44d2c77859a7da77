// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambda.ComposableLambdaHolder), a b0.a_2.
package lambda;

public class ComposableLambdaHolder extends b0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
