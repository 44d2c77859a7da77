// Compile-only stand-in for a library class (obfuscated name d.C_2) that media/session/DispatchRunnable kind 9 reads.
package d;

public class C_2 {
}
