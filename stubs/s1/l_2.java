// Compile-only stand-in for a library class (obfuscated name s1.l_2) that media/session/DispatchRunnable kind 0 reads: the value handed to an I3.d_2 callback.
package s1;

public class l_2 {
}
