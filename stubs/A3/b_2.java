// Compile-only stand-in for a library class (obfuscated name A3.b_2) that media/session/DispatchRunnable kind 4 reads: a listener; a(value) is its one call.
package A3;

public interface b_2 {
    void a(Object value);
}
