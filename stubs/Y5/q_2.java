// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer's descriptor (obfuscated name Y5.q_2); the real object is private, so the same descriptor is built here.
package Y5;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class q_2 {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private q_2() {
    }
}
