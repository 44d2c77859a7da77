// Stand-in for a kotlinx.serialization.json.internal helper (obfuscated name Z5.j_2; JsonNamesMap); compile-only.
package Z5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j_2 {
    private j_2() {
    }

    public static void i(Y5.Json json, SerialDescriptor descriptor) {
    }
}
