// Compile-only stand-in for a library class (obfuscated name e3.f0_2) that media/session/DispatchRunnable kind 17 reads: g maps e3.l0_2 keys to controller futures.
package e3;

import java.util.HashMap;

public abstract class f0_2 {
    public HashMap g;
}
