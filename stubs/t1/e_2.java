// Compile-only stand-in for a library class (obfuscated name t1.e_2) that media/session/DispatchRunnable kind 3 reads: the value handed to an I3.d_2 callback.
package t1;

public class e_2 {
}
