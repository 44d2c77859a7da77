// Stand-in for a Compose layout/lazy/animated scope receiver (name lazylist.ItemScope).
package lazylist;

public interface ItemScope {
}
