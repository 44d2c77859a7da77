// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer's descriptor (obfuscated name Y5.A_2).
package Y5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }
}
