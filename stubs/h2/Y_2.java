// Compile-only stand-in for androidx.media3.exoplayer.PlayerMessage (obfuscated name h2.Y_2), as media/session/DispatchRunnable kind 23 reads
// it: a = target, d = type, e = payload, b = markAsProcessed.
package h2;

public abstract class Y_2 {
    public Target a;
    public int d;
    public Object e;

    public abstract void b(boolean isDelivered);

    /** PlayerMessage.Target, the type of field a (not named by the code); b = handleMessage. */
    public interface Target {
        void b(int messageType, Object message) throws m_2;
    }
}
