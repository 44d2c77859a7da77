// Compile-only stand-in for androidx.media3.exoplayer.PlaybackInfo (obfuscated name h2.V_2), as media/session/DispatchRunnable kind 22
// reads it: a = timeline, b = periodId, d = requestedContentPositionUs, s = positionUs.
package h2;

public class V_2 {
    public X1.e0_2 a;
    public o2.z_2 b;
    public long d;
    public long s;
}
