// Compile-only stand-in for a library class (obfuscated name t1.d_2) that media/session/DispatchRunnable kind 2 reads: the value handed to an I3.d_2 callback.
package t1;

public class d_2 {
}
