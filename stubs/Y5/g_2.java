// Stand-in for kotlinx.serialization.json.JsonArraySerializer's descriptor (obfuscated name Y5.g_2).
package Y5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
