// Compile-only stand-in for androidx.media3.common.ForwardingPlayer.ForwardingListener (obfuscated name X1.p_2), built by
// media/session/DispatchRunnable kind 14 from the forwarding player and its listener.
package X1;

public final class p_2 {
    public final Object player;
    public final Object listener;

    public p_2(Object player, Object listener) {
        this.player = player;
        this.listener = listener;
    }
}
