// Compile-only stand-in for androidx.media3.exoplayer.ExoPlaybackException (obfuscated name h2.m_2), caught by media/session/DispatchRunnable
// kind 23.
package h2;

public class m_2 extends X1.N {
    public m_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
