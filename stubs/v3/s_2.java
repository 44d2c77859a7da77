// Stand-in for a grab-bag of R8-merged library statics (obfuscated name v3.s_2): Channel factory, serializer nullable.
package v3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s_2 {
    private s_2() {}

    /** Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
    public static L5.h b(int capacity, int mask, Object onUndeliveredElement) {
        return new L5.h.Of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** KSerializer.nullable. */
    public static KSerializer C(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
