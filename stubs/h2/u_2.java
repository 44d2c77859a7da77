// Compile-only stand-in for ExoPlayerImpl.ComponentListener (obfuscated name h2.u_2), as media/session/DispatchRunnable kind 25 reads it:
// a = its player.
package h2;

public class u_2 {
    public x_2 a;
}
