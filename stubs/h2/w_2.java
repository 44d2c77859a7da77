// Compile-only stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot (obfuscated name h2.w_2), as media/session/DispatchRunnable kind 22
// writes it: c = timeline.
package h2;

public class w_2 {
    public X1.e0_2 c;
}
