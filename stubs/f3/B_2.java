// Compile-only stand-in for media-compat MediaControllerCompat's extra-binder callback stub (obfuscated name f3.B_2), built by
// media/session/DispatchRunnable kind 10.
package f3;

public final class B_2 {
    public final e3.P_2 callback;

    public B_2(e3.P_2 callback) {
        this.callback = callback;
    }
}
