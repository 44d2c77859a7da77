package playbackqueue;

/**
 * Common type of the entries QueueBuilder emits. getTitle returns the owning expression's title.
 */
public interface QueueItem {

    String getTitle();
}
