// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name runtime.SnapshotUtils).
package runtime;

public final class SnapshotUtils {
    /** composableLambda(composer, key, block) */
    public static b0.a_2 getOrCreateHolder(int key, Object block, Object composer) {
        return b0.f_2.b(key, (kotlin.Function) block, (T.p_2) composer);
    }
}
