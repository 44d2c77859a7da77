// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name X5.c_2); the real class is final, so this delegates to ListSerializer.
package X5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer {
    private final KSerializer delegate;

    /**
     * The kind argument is ignored, so every instance is the list serializer that ListSerializer
     * builds for the element serializer.
     */
    public c_2(KSerializer elementSerializer, int kind) {
        delegate = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
