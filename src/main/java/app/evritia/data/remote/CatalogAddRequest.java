/*
 * Wraps a required list of expression ids under the wire name expression_ids. The static
 * expressionIdSerializers array holds the element serializer built from LongSerializer, and
 * deserialize, serialize and childSerializers all read slot 0 of it. Decoding sets a one-bit mask
 * when the element appears, and the mask constructor refuses input without it. Encoding always
 * writes the list, with no default check.
 */
package app.evritia.data.remote;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CatalogAddRequest {
    public static final CatalogAddRequestCompanion Companion = new CatalogAddRequestCompanion();
    /**
     * There is a single slot because the class has one element; index 0 lines up with
     * expression_ids in the descriptor.
     */
    public static final KSerializer[] expressionIdSerializers = {new X5.c_2(LongSerializer.INSTANCE, 0)};

    public final List expressionIds;

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.CatalogAddRequest", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("expression_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CatalogAddRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CatalogAddRequest.expressionIdSerializers;
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The serializer is taken from slot 0 of the shared array, and the result is
                    // cast to List.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    // The bit is assigned rather than or-ed, which gives the same result here
                    // because 1 is the only bit.
                    seenFields = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // If expression_ids never appeared, list is still null and seenFields is 0, so the
            // constructor rejects the input.
            return new CatalogAddRequest(seenFields, list);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, CatalogAddRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, which matches the element being registered with false (not
            // optional) in addElement.
            output.encodeSerializableElement(serialDescriptor, 0, CatalogAddRequest.expressionIdSerializers[0], value.expressionIds);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogAddRequest) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CatalogAddRequest.expressionIdSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public CatalogAddRequest(int seenFields, List expressionIds) {
        // expression_ids is required
        if (1 != (seenFields & 1)) {
            // Example: an empty object gives mask 0, and 0 & 1 = 0, so this call runs and the
            // throw after it stops construction.
            X5.T_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expressionIds = expressionIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CatalogAddRequest) && Intrinsics.areEqual(this.expressionIds, ((CatalogAddRequest) obj).expressionIds);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so requests holding equal id lists hash alike and, through
        // equals, compare equal.
        return this.expressionIds.hashCode();
    }

    @Override
    public final String toString() {
        return "CatalogAddRequest(expressionIds=" + this.expressionIds + ")";
    }
}
