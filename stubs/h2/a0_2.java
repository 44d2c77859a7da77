// Compile-only stand-in for androidx.media3.exoplayer.PlaylistTimeline (obfuscated name h2.a0_2), as media/session/DispatchRunnable kind 22
// reads it: k = the child timelines.
package h2;

public abstract class a0_2 extends X1.e0_2 {
    public X1.e0_2[] k;
}
