// Compile-only stand-in for a library class (obfuscated name E3.k_2) that media/session/DispatchRunnable kind 27 reads: an executor; a() runs after each command (scheduleNext).
package E3;

public abstract class k_2 {
    public abstract void a();
}
