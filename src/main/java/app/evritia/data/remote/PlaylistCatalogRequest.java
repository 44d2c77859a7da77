/*
 * Carries a list of expression ids and converts it to and from structured data under the single
 * required key expression_ids. Callers build it with the list constructor. deserialize uses the
 * mask constructor, which does not finish when the key was absent. The list's element serializer
 * is kept in the static serializers array, so deserialize, serialize and childSerializers share
 * one instance.
 */
package app.evritia.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class PlaylistCatalogRequest {
    public static final PlaylistCatalogRequestSerializerAccess Companion = new PlaylistCatalogRequestSerializerAccess();
    /**
     * Indexed by descriptor element, so entry 0 serves expression_ids.
     */
    public static final KSerializer[] serializers = {new X5.c_2(X5.J_2.a, 0)};
    public final List expressionIds;

    // seen: bit mask of the fields present in the decoded input; expressionIds is required.
    public PlaylistCatalogRequest(int seen, List list) {
        // Bit 1 is the only field. Input without expression_ids leaves the mask at 0, and
        // construction stops after the X5.T_2.h call.
        if (1 != (seen & 1)) {
            X5.T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expressionIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistCatalogRequest)) {
            return false;
        }
        return y5.Intrinsics.areEqual(this.expressionIds, ((PlaylistCatalogRequest) obj).expressionIds);
    }

    @Override
    public final int hashCode() {
        // Equality and hash rest on the list alone, so two requests whose lists are equal match.
        return this.expressionIds.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistCatalogRequest(expressionIds=" + this.expressionIds + ")";
    }

    public PlaylistCatalogRequest(List expressionIds) {
        y5.Intrinsics.f(expressionIds, "expressionIds");
        this.expressionIds = expressionIds;
    }

    @k5.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.evritia.data.remote.PlaylistCatalogRequest", INSTANCE, 1);
            // false marks the key as required, which is why serialize writes it with no default
            // check.
            desc.addElement("expression_ids", false);
            descriptor = desc;
        }

        @Override
        public final PlaylistCatalogRequest deserialize(Decoder decoder) {
            y5.Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = PlaylistCatalogRequest.serializers;
            List list = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                // 0 is the only known index, and anything else besides -1 raises
                // UnknownFieldException. A repeated key decodes again with the list decoded so far
                // passed as the previous value.
                int nextIndex = input.decodeElementIndex(serialDesc);
                if (nextIndex != -1) {
                    if (nextIndex != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(nextIndex);
                    }
                    list = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], list);
                    // Plain assignment instead of OR is enough because there is only one bit.
                    seen = 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(serialDesc);
            return new PlaylistCatalogRequest(seen, list);
        }

        public final void serialize(Encoder encoder, PlaylistCatalogRequest value) {
            y5.Intrinsics.f(encoder, "encoder");
            y5.Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, PlaylistCatalogRequest.serializers[0], value.expressionIds);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistCatalogRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PlaylistCatalogRequest.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
