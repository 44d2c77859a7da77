// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name S5.d_2); compile-only (MultiLambda kind 4).
package S5;

public class d_2 {
    /** unlock(owner). */
    public void e(Object owner) {
        // Always throws, unlike kotlinx unlock.
        throw new UnsupportedOperationException("MutexImpl.unlock stand-in is compile-only");
    }
}
