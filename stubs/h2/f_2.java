// Compile-only stand-in for androidx.media3.exoplayer.DecoderCounters (obfuscated name h2.f_2), the payload of media/session/DispatchRunnable kind 25.
package h2;

public class f_2 {
}
