/*
 * Describes one listening event with six fields: id, segmentId, lang, playedMs, completed and
 * playedAt. kotlinx.serialization handles these as six required elements with snake_case names
 * such as segment_id and played_ms. The six-argument constructor stores values unchecked.
 * $serializer.deserialize switches on each reported element index, sets one bit per element in a
 * mask, and passes the mask and the values to the seven-argument constructor for checking.
 * serialize writes the six elements in index order 0 to 5, matching the descriptor and the
 * childSerializers array.
 */
package app.evritia.data.remote;

import X5.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class ListeningEventDto {
    public static final ListeningEventDtoSerializerHolder Companion = new ListeningEventDtoSerializerHolder();
    public final boolean completed;
    public final String id;
    public final String lang;
    public final String playedAt;
    public final long playedMs;
    public final long segmentId;

    /**
     * All six bits, 0 through 5, must be set, which is 63. Example: an event without played_at
     * decodes to seen = 31, and 31 & 63 = 31, so X5.T_2.h is called with mask 63 and no field is
     * assigned.
     */
    public ListeningEventDto(int seen, String id, long segmentId, String lang, long playedMs, boolean completed, String playedAt) {
        // Bit i of seen is set when element i was decoded; all six elements are required.
        if (63 != (seen & 63)) {
            X5.T_2.h(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.segmentId = segmentId;
        this.lang = lang;
        this.playedMs = playedMs;
        this.completed = completed;
        this.playedAt = playedAt;
    }

    /**
     * Takes values as given, with no mask and no check.
     */
    public ListeningEventDto(String id, long segmentId, String lang, long playedMs, boolean completed, String playedAt) {
        this.id = id;
        this.segmentId = segmentId;
        this.lang = lang;
        this.playedMs = playedMs;
        this.completed = completed;
        this.playedAt = playedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningEventDto)) {
            return false;
        }
        ListeningEventDto listeningEventDto = (ListeningEventDto) other;
        // Strings are compared with y5.j_2.a and primitives with !=. The first mismatch returns
        // false.
        if (!y5.j_2.a(this.id, listeningEventDto.id) || this.segmentId != listeningEventDto.segmentId || !y5.j_2.a(this.lang, listeningEventDto.lang) || this.playedMs != listeningEventDto.playedMs || this.completed != listeningEventDto.completed || !y5.j_2.a(this.playedAt, listeningEventDto.playedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((((id*31 + segmentId)*31 +
        // lang)*31 + playedMs)*31 + completed)*31 + playedAt. It uses Long.hashCode and
        // Boolean.hashCode, which is 1231 for true and 1237 for false. All three strings must be
        // non-null here.
        int result = (this.id.hashCode() * 31 + Long.hashCode(this.segmentId)) * 31;
        result = (result + this.lang.hashCode()) * 31;
        result = (result + Long.hashCode(this.playedMs)) * 31;
        result = (result + Boolean.hashCode(this.completed)) * 31;
        return this.playedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ListeningEventDto(id=" + this.id + ", segmentId=" + this.segmentId + ", lang=" + this.lang + ", playedMs=" + this.playedMs + ", completed=" + this.completed + ", playedAt=" + this.playedAt + ")";
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            X5.V_2 desc = new X5.V_2("app.evritia.data.remote.ListeningEventDto", instance, 6);
            desc.m("id", false);
            desc.m("segment_id", false);
            desc.m("lang", false);
            desc.m("played_ms", false);
            desc.m("completed", false);
            desc.m("played_at", false);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = g0_2.a;
            KSerializer longSerializer = X5.J_2.a;
            // Entries line up with element indices: 0 id, 1 segment_id, 2 lang, 3 played_ms, 4
            // completed, 5 played_at. The serializer in slot 0 is reused for slots 2 and 5, and
            // the one in slot 1 is reused for slot 3.
            return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, longSerializer, X5.f_2.a, stringSerializer};
        }

        @Override
        public final ListeningEventDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // References start null and primitives start at 0 or false. A placeholder reaches the
            // constructor only when its bit is missing, and then the mask check keeps it from
            // being stored.
            String id = null;
            String lang = null;
            String playedAt = null;
            long segmentId = 0;
            long playedMs = 0;
            boolean completed = false;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // Each case sets bit 1 << index, so decoding id and then lang gives seen = 1 | 4 =
                // 5. -1 ends the loop, and any other index throws T5.f_2.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        segmentId = input.decodeLongElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lang = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        playedMs = input.decodeLongElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        completed = input.decodeBooleanElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        playedAt = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new T5.f_2(index);
                }
            }
            input.endStructure(serialDesc);
            return new ListeningEventDto(seen, id, segmentId, lang, playedMs, completed, playedAt);
        }

        public final void serialize(Encoder encoder, ListeningEventDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each encode call uses the same index that the descriptor gives that name, so these
            // calls and their indices must stay paired.
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeLongElement(serialDesc, 1, value.segmentId);
            output.encodeStringElement(serialDesc, 2, value.lang);
            output.encodeLongElement(serialDesc, 3, value.playedMs);
            output.encodeBooleanElement(serialDesc, 4, value.completed);
            output.encodeStringElement(serialDesc, 5, value.playedAt);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListeningEventDto) value);
        }
    }
}
