// Stand-in for kotlinx.serialization.json.JsonNullSerializer's descriptor (obfuscated name Y5.t_2).
package Y5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
