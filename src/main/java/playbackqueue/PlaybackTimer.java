/*
 * Timing for one tracked item: accumulatedMs sums closed play spans, and resumedAtMs is non-null
 * while a span is running.
 */
package playbackqueue;

public final class PlaybackTimer {
    public long accumulatedMs;
    public final String kind;
    public Long resumedAtMs;
    public final long durationMs;
    public final long index;

    public PlaybackTimer(long index, long durationMs, String kind) {
        this.index = index;
        this.kind = kind;
        this.durationMs = durationMs;
    }
}
