// Compile-only stand-in for androidx.media3.session.MediaSessionImpl.PlayerListener (obfuscated name e3.q0_2), as media/session/DispatchRunnable
// kind 14 builds it.
package e3;

public final class q0_2 {
    public final s0_2 session;
    public final q1_2 player;

    public q0_2(s0_2 session, q1_2 player) {
        this.session = session;
        this.player = player;
    }
}
