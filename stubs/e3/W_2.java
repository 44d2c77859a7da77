// Compile-only stand-in for a library class (obfuscated name e3.W_2) that media/session/DispatchRunnable kind 11 reads: g(candidate) takes an e3.K.
package e3;

public abstract class W_2 {
    public abstract void g(K candidate);
}
