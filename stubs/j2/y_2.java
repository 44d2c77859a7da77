// Compile-only stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (obfuscated name j2.y_2), as media/session/DispatchRunnable
// kind 26 reads it: O0 = its event dispatcher.
package j2;

public class y_2 {
    public H.v_2 O0;
}
