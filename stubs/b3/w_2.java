// Compile-only stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate (obfuscated name b3.w_2), as media/session/DispatchRunnable kind 22
// reads it: b = operationAcks, c = hasPositionDiscontinuity, d = discontinuityReason, e = playbackInfo.
package b3;

public class w_2 {
    public int b;
    public boolean c;
    public int d;
    public Object e;
}
