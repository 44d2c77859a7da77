// Compile-only stand-in for androidx.media3.common.Timeline.Period (obfuscated name X1.b0_2), as media/session/DispatchRunnable kind 22
// reads it: e = positionInWindowUs.
package X1;

public class b0_2 {
    public long e;
}
