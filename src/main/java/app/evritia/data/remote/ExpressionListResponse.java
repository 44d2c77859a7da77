/*
 * Wraps a list of ExpressionDto items together with a server_time string, both required, for
 * kotlinx.serialization. Its $serializer reads the two elements in any order, marking bits 0 and 1
 * in seenFields, and the constructor rejects the result unless both bits are set. Items are read
 * and written through the X5.c_2 in CHILD_SERIALIZERS slot 0, which is built around
 * ExpressionDto.$serializer, so each item follows ExpressionDto's own rules. Writing always emits
 * both elements, since neither has a default.
 */
package app.evritia.data.remote;

import X5.g0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class ExpressionListResponse {
    public static final ExpressionListResponseCompanion Companion = new ExpressionListResponseCompanion();

    /**
     * Slot 0 (items) holds the X5.c_2 built around ExpressionDto.$serializer; slot 1 is null
     * because server_time is read with decodeStringElement.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new X5.c_2(ExpressionDto.$serializer.INSTANCE, 0), null};
    public final List<ExpressionDto> items;
    public final String serverTime;

    /**
     * Takes serverTime before items, the reverse of the element order, so callers must not swap
     * the two arguments.
     */
    public ExpressionListResponse(int seenFields, String serverTime, List items) {
        // both items and server_time are required
        if (3 != (seenFields & 3)) {
            X5.T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Both fields are set only after bits 0 and 1 are confirmed, so equals, hashCode and
        // toString work with non-null values when built through deserialize.
        this.items = items;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionListResponse)) {
            return false;
        }
        ExpressionListResponse expressionListResponse = (ExpressionListResponse) other;
        return y5.j_2.a(this.items, expressionListResponse.items) && y5.j_2.a(this.serverTime, expressionListResponse.serverTime);
    }

    @Override
    public final int hashCode() {
        // Hashes items first, multiplied by 31, then adds serverTime, with no null checks because
        // both fields are required.
        return this.serverTime.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExpressionListResponse(items=" + this.items + ", serverTime=" + this.serverTime + ")";
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: index 0 is items and index 1 is server_time, matching the case numbers
            // below.
            X5.V_2 serialDesc = new X5.V_2("app.evritia.data.remote.ExpressionListResponse", INSTANCE, 2);
            serialDesc.m("items", false);
            serialDesc.m("server_time", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final ExpressionListResponse deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = CHILD_SERIALIZERS;
            List items = null;
            String serverTime = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Reads the list through slot 0, passing the current value as the previous
                        // one.
                        items = (List) input.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], items);
                        seenFields |= 1;
                        break;
                    case 1:
                        serverTime = input.decodeStringElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    default:
                        throw new T5.f_2(index);
                }
            }
            input.endStructure(serialDesc);
            // Argument order follows the constructor (serverTime, then items), not the element
            // order.
            return new ExpressionListResponse(seenFields, serverTime, items);
        }

        public final void serialize(Encoder encoder, ExpressionListResponse value) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Both elements are written unconditionally, so there is no shouldEncodeElementDefault
            // check here.
            output.encodeSerializableElement(serialDesc, 0, CHILD_SERIALIZERS[0], value.items);
            output.encodeStringElement(serialDesc, 1, value.serverTime);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpressionListResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 reuses the shared items serializer and slot 1 is g0_2.a, the same serializer
            // ExpressionDto uses for its string elements.
            return new KSerializer[]{CHILD_SERIALIZERS[0], g0_2.a};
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
