/*
 * A plain mutable holder; any locking is left to the code that writes size.
 */
package app.cache;

/** The audio cache's size in bytes, as read under the cache's monitor (MemoryUsageCoroutine). */
public final class MemoryCache {
    public long size;

    public MemoryCache(long size) {
        this.size = size;
    }
}
