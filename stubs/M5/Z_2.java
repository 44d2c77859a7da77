// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name M5.Z_2).
package M5;

import kotlinx.coroutines.flow.SharingStarted;

public final class Z_2 {
    private Z_2() {}

    /** SharingStarted.Eagerly. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /** WhileSubscribed$default(stopTimeout, mask): R8 folded the stop timeout; 5000 ms is assumed. */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
