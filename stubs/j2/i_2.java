// Compile-only stand-in for a library class (obfuscated name j2.i_2) that media/session/DispatchRunnable kind 26 reads: the audio event it posts.
package j2;

public class i_2 {
}
