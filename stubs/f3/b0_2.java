// Compile-only stand-in for androidx.media MediaSessionManager.RemoteUserInfo (obfuscated name f3.b0_2), built by media/session/DispatchRunnable
// kind 16.
package f3;

public final class b0_2 {
    public final int pid;
    public final int uid;
    public final String packageName;

    public b0_2(int pid, int uid, String packageName) {
        this.pid = pid;
        this.uid = uid;
        this.packageName = packageName;
    }
}
