// Compile-only stand-in for androidx.media3.session.MediaSessionStub (obfuscated name e3.h1_2), as media/session/DispatchRunnable kinds 18 and 19
// read it: g = its ConnectedControllersManager.
package e3;

public abstract class h1_2 {
    public K3.n_2 g;
}
