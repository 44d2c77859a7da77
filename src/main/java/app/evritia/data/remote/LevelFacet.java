/*
 * Pairs a level code with a count; both are required and are serialized as code, then count.
 * deserialize gathers them in any order with one bit per element, and the mask-checking
 * constructor rejects input missing either one. serialize writes both every time. Its only
 * constructor takes the mask, so building one directly means passing 3 as seenFields.
 */
package app.evritia.data.remote;

import X5.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class LevelFacet {
    public static final LevelFacetCompanion Companion = new LevelFacetCompanion();
    public final int count;
    public final String code;

    // Used by the serializer; the bits of seenFields mark which properties were read.
    public LevelFacet(int seenFields, int count, String code) {
        // Requires both bits, with code as bit 1 and count as bit 2. count is an int, so without
        // bit 2 it would just be 0; the mask is what tells a sent 0 from a missing count.
        if (3 != (seenFields & 3)) {
            X5.T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LevelFacet)) {
            return false;
        }
        LevelFacet levelFacet = (LevelFacet) object;
        if (!y5.j_2.a(this.code, levelFacet.code)) {
            return false;
        }
        if (this.count != levelFacet.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code's hash times 31 plus count: for code "A" (65) and count 3 this gives 65 * 31 + 3 =
        // 2018.
        return Integer.hashCode(this.count) + this.code.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LevelFacet(code=" + this.code + ", count=" + this.count + ")";
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // code is index 0 and count is index 1, with no optional elements; deserialize,
            // serialize and childSerializers follow this order.
            X5.V_2 pluginDescriptor = new X5.V_2("app.evritia.data.remote.LevelFacet", serializer, 2);
            pluginDescriptor.m("code", false);
            pluginDescriptor.m("count", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LevelFacet deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String code = null;
            boolean running = true;
            int seenFields = 0;
            int count = 0;
            while (running) {
                // Loops until decodeElementIndex returns -1. A repeated index overwrites the
                // earlier value, and any index other than 0 or 1 throws T5.f_2.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new T5.f_2(index);
                        }
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                running = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LevelFacet(seenFields, count, code);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses g0_2.a for the string and index 1 uses X5.D_2.a for the int; slot order
            // must match the descriptor.
            return new KSerializer[]{g0_2.a, X5.D_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LevelFacet levelFacet) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(levelFacet, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, levelFacet.code);
            // Both elements are written every time, since neither has a default.
            compositeEncoder.encodeIntElement(serialDescriptor, 1, levelFacet.count);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LevelFacet) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
