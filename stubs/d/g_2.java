// Compile-only stand-in for a library class (obfuscated name d.g_2) that media/session/DispatchRunnable kind 9 reads: built from a d.C_2 and its d.m_2 owner.
package d;

public final class g_2 {
    public final C_2 callback;
    public final m_2 owner;

    public g_2(C_2 callback, m_2 owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
