/*
 * Describes one rejected event by its index and a reason string, and converts it to and from the
 * two fields index and reason with kotlinx.serialization. The nested $serializer decodes the
 * fields in any order, recording bit 1 for index and bit 2 for reason. The bitmask constructor
 * stops construction unless both bits are set. Serialization always writes both fields.
 */
package app.evritia.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RejectedEventDto {

    public static final RejectedEventDtoCompanion Companion = new RejectedEventDtoCompanion();

    public final int index;
    public final String reason;

    // Used by the serializer; both fields are required.
    public RejectedEventDto(int seenFields, int index, String reason) {
        super();
        // 3 covers bits 0x1 and 0x2; for example, input with only reason gives seenFields 2, and
        // since 2 & 3 = 2 differs from 3, construction stops before any field is set.
        if (3 != (seenFields & 3)) {
            X5.T_2.h(seenFields, 3, RejectedEventDto.$serializer.INSTANCE.getDescriptor());
            // throw null guarantees the assignments below are never reached after a failed check.
            throw null;
        }

        this.index = index;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "RejectedEventDto(index=" + this.index + ", reason=" + this.reason + ")";
    }

    @Override
    public int hashCode() {
        // The index hash times 31, plus the reason hash; reason is used without a null branch.
        return (Integer.hashCode(this.index) * 31) + this.reason.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RejectedEventDto)) {
            return false;
        }
        // The int is compared first, and reason only when the indexes match.
        if (this.index != ((RejectedEventDto) other).index) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((RejectedEventDto) other).reason);
    }

    /**
     * Singleton serializer; INSTANCE and the descriptor are each set once in the static block
     * below.
     */
    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final RejectedEventDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            RejectedEventDto.$serializer instance = new RejectedEventDto.$serializer();
            INSTANCE = instance;
            // Both elements are added with false, so both are required, and the constructor's mask
            // check against 3 enforces this.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.RejectedEventDto", instance, 2);
            generatedDescriptor.addElement("index", false);
            generatedDescriptor.addElement("reason", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Serializers in element index order: int for index, string for reason.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            this.serialize(encoder, ((RejectedEventDto) value));
        }

        @Override
        public RejectedEventDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(((Object) decoder), "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String reason = null;
            int running = 1;
            int seenFields = 0;
            int index = 0;
            // The decode loop runs as an if chain: -1 ends it, 0 and 1 decode a field and set its
            // bit, and any other index throws UnknownFieldException.
            while (running != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    running = 0;
                }
                else if (elementIndex == 0) {
                    index = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
                else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    reason = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // index starts at 0 and reason at null as placeholders; if either key was absent, the
            // mask check in the constructor stops construction.
            return new RejectedEventDto(seenFields, index, reason);
        }

        public void serialize(Encoder encoder, RejectedEventDto value) {
            Intrinsics.checkNotNullParameter(((Object) encoder), "encoder");
            Intrinsics.checkNotNullParameter(((Object) value), "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both fields are written in index order every time, since neither is optional.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.index);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.reason);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, shared by every call.
            return RejectedEventDto.$serializer.descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
