// Compile-only stand-in for media-compat MediaSessionCompat (obfuscated name f3.V_2), as media/session/DispatchRunnable kind 14 reads it:
// m = its impl, o = its active-change listeners.
package f3;

public abstract class V_2 {
    public Object m;
    public Object o;
}
