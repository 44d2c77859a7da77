// Stand-in for media3 C's UUID constants (obfuscated name X1.g_2): a = UUID_NIL.
package X1;

import java.util.UUID;

public final class g_2 {
    public static final UUID a = new UUID(0L, 0L);

    private g_2() {
    }
}
