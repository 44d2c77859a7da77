// Compile-only stand-in for a library class (obfuscated name r2.f_2) that media/session/DispatchRunnable kind 7 reads: a(value) is its one call.
package r2;

public interface f_2 {
    void a(Object value);
}
