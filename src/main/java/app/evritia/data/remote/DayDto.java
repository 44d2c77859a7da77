/*
 * Holds one day's listening total as a day string and a millisecond count, and converts it to and
 * from a kotlinx.serialization structure with the serial names "day" and "listen_ms". The nested
 * $serializer builds one shared descriptor. It decodes elements in any order into locals, records
 * which ones arrived in a bit mask, and passes that mask to the constructor, which rejects the
 * object unless both bits are set. Encoding writes both elements in descriptor order, and equals,
 * hashCode and toString use both fields.
 */
package app.evritia.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinlib.Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.GeneratedSerializerHelpers;

/**
 * One day of listening: the day plus the milliseconds listened that day.
 */
@Serializable
public final class DayDto {
    public static final DayDtoCompanion Companion = new DayDtoCompanion();
    public final String day;
    public final long listenMs;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Shared by deserialize, serialize and the constructor's missing-field check; the element
         * indices 0 and 1 used in every decode and encode call below come from the order of the
         * addElement calls here.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 2 must match the number of addElement calls that follow; false marks each
            // element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.DayDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("day", false);
            pluginGeneratedSerialDescriptor.addElement("listen_ms", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String day = null;
            // Bit 0 records day and bit 1 records listen_ms; for input with only day, seen ends as
            // 1, 1 & 3 is not 3, and the constructor throws.
            int seen = 0;
            long listenMs = 0;
            while (reading) {
                // Elements may arrive in any order; -1 is the decoder's signal that the structure
                // has no more elements.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    day = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    listenMs = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order (mask, listenMs, day), not the
            // field order.
            return new DayDto(seen, listenMs, day);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, DayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Both elements are written unconditionally, because decoding requires both.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.day);
            beginStructure.encodeLongElement(serialDescriptor, 1, value.listenMs);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DayDto fails the cast
            // with ClassCastException.
            serialize(encoder, (DayDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: a string serializer for day, then a long
            // serializer for listen_ms.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public DayDto(int seen, long listenMs, String day) {
        // Both fields are required; a missing one fails decoding.
        if (3 != (seen & 3)) {
            GeneratedSerializerHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch with a NullPointerException even if the helper returns,
            // so an object missing a field is never built.
            throw null;
        }
        this.day = day;
        this.listenMs = listenMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DayDto)) {
                return false;
            }
            DayDto dayDto = (DayDto) other;
            // Intrinsics.areEqual compares the days with equals after a null check; listenMs is
            // compared by value.
            if (!Intrinsics.areEqual(this.day, dayDto.day) || this.listenMs != dayDto.listenMs) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: day "a" (hash 97) and listenMs 5 give 97 * 31 + 5 = 3012.
        return Long.hashCode(this.listenMs) + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DayDto(day=" + this.day + ", listenMs=" + this.listenMs + ")";
    }
}
