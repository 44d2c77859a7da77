// Stand-in for androidx.compose.foundation.lazy.LazyListState (name z.q_2).
package z;

public class q_2 implements lazylist.ListState {
    public int firstVisibleItemIndex;
}
