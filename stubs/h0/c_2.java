// Compile-only stand-in for a library class (obfuscated name h0.c_2) that media/session/DispatchRunnable kind 21 reads.
package h0;

public class c_2 {
}
