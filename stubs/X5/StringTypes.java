// Stand-in for kotlinx.serialization.internal.StringSerializer's descriptor (readable alias X5.StringTypes).
package X5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringTypes {
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private StringTypes() {
    }
}
