// Stand-in for androidx.compose.runtime SnapshotThreadLocal's main-thread marker (obfuscated name T.b_2).
package T;

public final class b_2 {
    public static final long a = Thread.currentThread().getId();
}
