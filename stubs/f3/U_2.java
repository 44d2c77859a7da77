// Compile-only stand-in for media-compat MediaSessionCompat.Token (obfuscated name f3.U_2), as media/session/DispatchRunnable kind 10 reads
// it: b = getExtraBinder.
package f3;

public abstract class U_2 {
    public abstract f_2 b();
}
