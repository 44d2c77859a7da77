// Compile-only stand-in for a library class (obfuscated name B3.f_2) that media/session/DispatchRunnable kind 4 reads: d is the value passed to the A3.b_2 listeners.
package B3;

public class f_2 {
    public Object d;
}
