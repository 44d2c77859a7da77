// Compile-only stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (obfuscated name h2.D_2), the target of media/session/DispatchRunnable
// kind 23.
package h2;

public class D_2 {
}
