// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable) (name lazylist.ListState).
package lazylist;

public interface ListState {
}
