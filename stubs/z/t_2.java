// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (name z.t_2).
package z;

public final class t_2 {
    /** rememberLazyListState() */
    public static q_2 a(Object composer) {
        return (q_2) composestub.Effects.remember(composer, null, q_2::new);
    }
}
