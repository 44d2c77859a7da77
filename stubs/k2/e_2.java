// Compile-only stand-in for DefaultDrmSessionManager.PreacquiredSessionReference (obfuscated name k2.e_2), as media/session/DispatchRunnable
// default kind reads it: l = eventDispatcher, m = session, n = isReleased, o = its manager.
package k2;

public class e_2 {
    public Object l;
    public Object m;
    public boolean n;
    public f_2 o;
}
