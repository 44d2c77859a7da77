/*
 * Holds the listening statistics and converts them to and from JSON through the nested
 * $serializer. Decoding collects each field into a local and records it in the seen bitmask. The
 * seen constructor then keeps the decoded values and puts zero, or an empty list, into every field
 * the input lacked. Encoding writes a field only when it differs from that default, unless the
 * format asks for defaults. Because of this, decoding the output gives back an equal object.
 */
package app.evritia.data.remote;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Listening statistics (GET api/v1/stats): total listening time, the current streak, the recent
 * days, and how many expressions are listened out of the total. Every field is optional.
 */
@Serializable
public final class StatsDto {
    public static final StatsDtoCompanion Companion = new StatsDtoCompanion();
    /**
     * Only position 2, days, needs a serializer built from its element type; the null slots are
     * scalar fields, whose serializers childSerializers supplies directly.
     */
    private static final KSerializer[] $childSerializers = {null, null, new X5.c_2(DayDto.$serializer.INSTANCE, 0), null, null, null};
    public final long totalListenMs;
    public final int streakDays;
    /**
     * Never null: the public constructor rejects null and the seen constructor puts an empty list
     * in its place.
     */
    public final List<DayDto> days;
    public final int listened;
    public final int total;
    public final int notListened;

    public StatsDto(long totalListenMs, int streakDays, List<DayDto> days, int listened, int total, int notListened) {
        // A null days list throws here instead of failing later in hashCode or serialize.
        Intrinsics.checkNotNullParameter(days, "days");
        this.totalListenMs = totalListenMs;
        this.streakDays = streakDays;
        this.days = days;
        this.listened = listened;
        this.total = total;
        this.notListened = notListened;
    }

    /**
     * Used by deserialize, where bit n of seen (1, 2, 4, 8, 16, 32) marks that field n was in the
     * input. For {"streak_days":3}, seen is 2, so streakDays is 3, days is an empty list and every
     * other number is 0.
     */
    public StatsDto(int seen, long totalListenMs, int streakDays, List<DayDto> days, int listened, int total, int notListened) {
        this.totalListenMs = (seen & 1) == 0 ? 0L : totalListenMs;
        this.streakDays = (seen & 2) == 0 ? 0 : streakDays;
        // An empty list rather than null keeps days safe for hashCode and for the isEmpty check in
        // serialize.
        this.days = (seen & 4) == 0 ? Collections.emptyList() : days;
        this.listened = (seen & 8) == 0 ? 0 : listened;
        this.total = (seen & 16) == 0 ? 0 : total;
        this.notListened = (seen & 32) == 0 ? 0 : notListened;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsDto)) {
            return false;
        }
        StatsDto statsDto = (StatsDto) other;
        // All six fields take part, and days is compared by list equality, so two objects decoded
        // from the same JSON are equal.
        return this.totalListenMs == statsDto.totalListenMs && this.streakDays == statsDto.streakDays
                && Intrinsics.areEqual(this.days, statsDto.days) && this.listened == statsDto.listened
                && this.total == statsDto.total && this.notListened == statsDto.notListened;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, starting from the long's
        // hash, which keeps it consistent with equals.
        int result = Long.hashCode(this.totalListenMs);
        result = result * 31 + this.streakDays;
        result = result * 31 + this.days.hashCode();
        result = result * 31 + this.listened;
        result = result * 31 + this.total;
        return result * 31 + this.notListened;
    }

    @Override
    public String toString() {
        return "StatsDto(totalListenMs=" + this.totalListenMs + ", streakDays=" + this.streakDays + ", days=" + this.days
                + ", listened=" + this.listened + ", total=" + this.total + ", notListened=" + this.notListened + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six elements, each added as optional, so any of them may be absent from the input.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.StatsDto", instance, 6);
            // Serial names are in snake_case, so the JSON key total_listen_ms feeds totalListenMs.
            // The order of these calls fixes the indexes 0 to 5 that deserialize and serialize
            // use.
            desc.addElement("total_listen_ms", true);
            desc.addElement("streak_days", true);
            desc.addElement("days", true);
            desc.addElement("listened", true);
            desc.addElement("total", true);
            desc.addElement("not_listened", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order must match element positions 0 to 5, and one IntSerializer serves all four
            // int fields.
            return new KSerializer[]{LongSerializer.INSTANCE, intSerializer, $childSerializers[2], intSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        @Override
        public StatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // The locals start at the field defaults; a field the input omits also has its bit
            // clear, so the seen constructor gives it the default anyway.
            long totalListenMs = 0;
            int streakDays = 0;
            List<DayDto> days = null;
            int listened = 0;
            int total = 0;
            int notListened = 0;
            while (true) {
                // A value of -1 means no elements are left, and the object is built only after
                // endStructure.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return new StatsDto(seen, totalListenMs, streakDays, days, listened, total, notListened);
                    case 0:
                        // Each case stores its value and sets its own bit, so a key that appears
                        // twice keeps the later value.
                        totalListenMs = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        streakDays = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        days = (List<DayDto>) input.decodeSerializableElement(descriptor, 2, $childSerializers[2], days);
                        seen |= 4;
                        break;
                    case 3:
                        listened = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        total = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        notListened = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is rejected with UnknownFieldException rather
                        // than skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }

        public void serialize(Encoder encoder, StatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when it differs from its default (0 or an empty list) or
            // when the format asks for defaults. For example, a streakDays of 0 with default
            // encoding off leaves streak_days out.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.totalListenMs != 0) {
                output.encodeLongElement(descriptor, 0, value.totalListenMs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.streakDays != 0) {
                output.encodeIntElement(descriptor, 1, value.streakDays);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.days.isEmpty()) {
                output.encodeSerializableElement(descriptor, 2, $childSerializers[2], value.days);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.listened != 0) {
                output.encodeIntElement(descriptor, 3, value.listened);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.total != 0) {
                output.encodeIntElement(descriptor, 4, value.total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.notListened != 0) {
                output.encodeIntElement(descriptor, 5, value.notListened);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so a value of another type throws
            // ClassCastException.
            serialize(encoder, (StatsDto) value);
        }
    }
}
