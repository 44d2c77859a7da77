// Compile-only stand-in for androidx.media3.session.MediaSession (obfuscated name e3.l0_2), as media/session/DispatchRunnable kind 17 reads it:
// a = its MediaSessionImpl.
package e3;

public abstract class l0_2 {
    public s0_2 a;
}
