// Compile-only stand-in for androidx.media3.session.PlayerWrapper (obfuscated name e3.q1_2), as media/session/DispatchRunnable kind 14 reads it:
// a = the wrapped player, m = createPlayerInfoForBundling, y = getAvailableCommands.
package e3;

public abstract class q1_2 {
    public h2.x_2 a;

    public abstract void m0();

    public abstract Object m();

    public abstract Object y();
}
