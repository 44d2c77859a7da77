// Compile-only stand-in for a library class (obfuscated name d.m_2) that media/session/DispatchRunnable kind 9 reads: E a static, l a holder whose a(task) takes a d.g_2.
package d;

public abstract class m_2 {
    public static int E;
    public L l;

    /** The type of field l (not named by the code). */
    public interface L {
        void a(Object task);
    }
}
