// Compile-only stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated name i2.d_2), as
// media/session/DispatchRunnable kind 25 calls it: W = generateEventTime, Z = sendEvent, o = its MediaPeriodQueueTracker.
package i2;

public abstract class d_2 {
    public MediaPeriodQueueTracker o;

    public abstract Object W(o2.z_2 mediaPeriodId);

    public abstract void Z(Object eventTime, int eventFlag, Object event);

    /** The type of field o (not named by the code); f = readingMediaPeriod. */
    public static class MediaPeriodQueueTracker {
        public Object f;
    }
}
