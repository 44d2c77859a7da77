/*
 * Request body with two required strings, text and language, plus its serializer. deserialize
 * reads the elements in any order and sets bit 0 or bit 1 of a mask for each field it sees. It
 * passes that mask to the constructor, which rejects anything short of both fields. serialize
 * always writes both fields in index order.
 */
package app.evritia.data.remote;

import X5.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class AddExpressionRequest {
    public static final AddExpressionRequestCompanion Companion = new AddExpressionRequestCompanion();
    public final String text;
    public final String language;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddExpressionRequest)) {
            return false;
        }
        AddExpressionRequest addExpressionRequest = (AddExpressionRequest) other;
        // Both strings are compared by value, so two requests holding equal text and language are
        // equal regardless of identity.
        if (!y5.j_2.a(this.text, addExpressionRequest.text)) {
            return false;
        }
        if (!y5.j_2.a(this.language, addExpressionRequest.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * text hash + language hash. Both fields are dereferenced, so a null text or
        // language throws here.
        return this.language.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddExpressionRequest(text=" + this.text + ", language=" + this.language + ")";
    }

    // Deserialization constructor: bit n of the mask is set when field n was present.
    public AddExpressionRequest(int i, String str, String str2) {
        // With only text sent, the mask is 1, and 1 & 3 = 1, which is not 3. The missing-field
        // path runs, and the throw null after it guarantees no object is built.
        if (3 != (i & 3)) {
            X5.T_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
        this.language = str2;
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final int $stable = 8;
        public static final app.evritia.data.remote.AddExpressionRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            app.evritia.data.remote.AddExpressionRequest.$serializer anon$serializer = new app.evritia.data.remote.AddExpressionRequest.$serializer();
            INSTANCE = anon$serializer;
            X5.V_2 pluginGeneratedSerialDescriptor = new X5.V_2("app.evritia.data.remote.AddExpressionRequest", anon$serializer, 2);
            // false marks each of the two elements as not optional, which matches the mask of 3
            // checked in the constructor.
            pluginGeneratedSerialDescriptor.m("text", false);
            pluginGeneratedSerialDescriptor.m("language", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The same string serializer serves both elements, index 0 and index 1.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final AddExpressionRequest deserialize(Decoder decoder) {
            int i;
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean z = true;
            String text = null;
            int i3 = 0;
            String language = null;
            while (z) {
                // -1 signals the end of the structure; any other value is a field position.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index outside 0..1 is rejected rather than skipped.
                            throw new T5.f_2(index);
                        }
                        language = compositeDecoder.decodeStringElement(descriptor, 1);
                        i3 |= 2;
                    } else {
                        text = compositeDecoder.decodeStringElement(descriptor, 0);
                        i3 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            i = i3;
            compositeDecoder.endStructure(descriptor);
            // Fields left unread are still null here; the constructor's mask check, not this
            // method, decides whether that is allowed.
            return new AddExpressionRequest(i, text, language);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddExpressionRequest value) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // No default check here: both elements are always written, index 0 before index 1.
            compositeEncoder.encodeStringElement(descriptor, 0, value.text);
            compositeEncoder.encodeStringElement(descriptor, 1, value.language);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AddExpressionRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
