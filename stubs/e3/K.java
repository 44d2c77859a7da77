// Compile-only stand-in for a library class (obfuscated name e3.K) that media/session/DispatchRunnable kind 11 reads: m a flag.
package e3;

public class K {
    public boolean m;
}
