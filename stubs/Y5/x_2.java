// Stand-in for kotlinx.serialization.json.JsonObjectSerializer's descriptor (obfuscated name Y5.x_2).
package Y5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
