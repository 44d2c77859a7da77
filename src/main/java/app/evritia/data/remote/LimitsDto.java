/*
 * Holds two int values, dailyAddLimit and addedLast24h, which kotlinx.serialization reads and
 * writes under the names daily_add_limit and added_last_24h. The nested $serializer builds its
 * descriptor once in a static block. deserialize takes the elements in whatever order the decoder
 * reports them, records which ones arrived in a bit mask, and passes the mask and the values to
 * the checking constructor. serialize writes both elements in index order, so the descriptor, the
 * decode branches and the encode calls must keep the same index for each field.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class LimitsDto {
    public static final LimitsDtoCompanion Companion = new LimitsDtoCompanion();
    public final int addedLast24h;
    public final int dailyAddLimit;

    /**
     * Only deserialize calls this constructor, and seen must have bits 0 and 1 set. Example: a
     * payload with only daily_add_limit gives seen = 1, and 1 & 3 = 1, so X5.T_2.h is called with
     * mask 3 and the descriptor and no field is assigned.
     */
    public LimitsDto(int seen, int dailyAddLimit, int addedLast24h) {
        // Bit i of seen is set when element i was decoded; both elements are required.
        if (3 != (seen & 3)) {
            X5.T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dailyAddLimit = dailyAddLimit;
        this.addedLast24h = addedLast24h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LimitsDto)) {
            return false;
        }
        LimitsDto limitsDto = (LimitsDto) other;
        if (this.dailyAddLimit != limitsDto.dailyAddLimit) {
            return false;
        }
        return this.addedLast24h == limitsDto.addedLast24h;
    }

    @Override
    public final int hashCode() {
        // Example: dailyAddLimit 5 and addedLast24h 2 give 5 * 31 + 2 = 157. Swapping the two
        // values changes the hash.
        return Integer.hashCode(this.addedLast24h) + (Integer.hashCode(this.dailyAddLimit) * 31);
    }

    @Override
    public final String toString() {
        return "LimitsDto(dailyAddLimit=" + this.dailyAddLimit + ", addedLast24h=" + this.addedLast24h + ")";
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The call order below lines up with element indices 0 and 1 used by deserialize and
            // serialize, so reordering these calls needs the same change there.
            X5.V_2 desc = new X5.V_2("app.evritia.data.remote.LimitsDto", instance, 2);
            desc.m("daily_add_limit", false);
            desc.m("added_last_24h", false);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer intSerializer = X5.D_2.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final LimitsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int dailyAddLimit = 0;
            int addedLast24h = 0;
            int seen = 0;
            // decodeElementIndex returns -1 once no elements remain. Elements may arrive in either
            // order, and a repeated one overwrites its value while its bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dailyAddLimit = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 ends decoding with a thrown T5.f_2 carrying
                    // that index.
                    if (index != 1) {
                        throw new T5.f_2(index);
                    }
                    addedLast24h = input.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDesc);
            // The mask is checked in the constructor, not in this loop.
            return new LimitsDto(seen, dailyAddLimit, addedLast24h);
        }

        public final void serialize(Encoder encoder, LimitsDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.dailyAddLimit);
            output.encodeIntElement(serialDesc, 1, value.addedLast24h);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LimitsDto) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
