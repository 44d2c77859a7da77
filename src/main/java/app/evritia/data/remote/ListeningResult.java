/*
 * Holds two int fields, accepted and duplicates, plus a list of RejectedEventDto, all read and
 * written through kotlinx.serialization. accepted and duplicates are required, while rejected is
 * optional and falls back to l5.t_2.l when absent. The nested $serializer tracks arrived elements
 * in a bit mask, and the constructor uses bit 2 to choose between the decoded list and that
 * default. serialize skips rejected when it equals the default, unless the encoder asks for
 * defaults.
 */
package app.evritia.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class ListeningResult {
    public static final ListeningResultSerializerAccess Companion = new ListeningResultSerializerAccess();
    /**
     * Slots line up with element indices. Slots 0 and 1 are null and unused; only slot 2, built
     * around RejectedEventDto.$serializer, is read.
     */
    public static final KSerializer[] rejectedSerializers = {null, null, new X5.c_2(RejectedEventDto.$serializer.INSTANCE, 0)};
    public final int accepted;
    public final int duplicates;
    public final List rejected;

    /**
     * Example: a payload with accepted and duplicates but no rejected gives seen = 3. 3 & 3 passes
     * the check, and 3 & 4 = 0 stores l5.t_2.l. With rejected present, seen = 7 and the decoded
     * list is kept.
     */
    public ListeningResult(int seen, int accepted, int duplicates, List rejected) {
        // "accepted" and "duplicates" are required; "rejected" is optional.
        if (3 != (seen & 3)) {
            X5.T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
        this.duplicates = duplicates;
        if ((seen & 4) == 0) {
            // This is the same value serialize compares against. So when the encoder does not ask
            // for defaults, a result decoded without rejected writes nothing for it when encoded
            // again.
            this.rejected = l5.t_2.l;
        } else {
            this.rejected = rejected;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningResult)) {
            return false;
        }
        ListeningResult listeningResult = (ListeningResult) other;
        if (this.accepted != listeningResult.accepted || this.duplicates != listeningResult.duplicates || !y5.j_2.a(this.rejected, listeningResult.rejected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: accepted 10 and duplicates 2 give (10*31 + 2)*31 = 9672, plus the hash of
        // rejected.
        return this.rejected.hashCode() + ((Integer.hashCode(this.accepted) * 31 + Integer.hashCode(this.duplicates)) * 31);
    }

    @Override
    public final String toString() {
        return "ListeningResult(accepted=" + this.accepted + ", duplicates=" + this.duplicates + ", rejected=" + this.rejected + ")";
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
            X5.V_2 desc = new X5.V_2("app.evritia.data.remote.ListeningResult", instance, 3);
            desc.m("accepted", false);
            desc.m("duplicates", false);
            desc.m("rejected", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer intSerializer = X5.D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, ListeningResult.rejectedSerializers[2]};
        }

        @Override
        public final ListeningResult deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = ListeningResult.rejectedSerializers;
            boolean reading = true;
            List list = null;
            int duplicates = 0;
            int accepted = 0;
            int seen = 0;
            while (reading) {
                // Loops until -1. Indices 0 to 2 each set one bit, and any other index throws
                // T5.f_2.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accepted = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    duplicates = input.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new T5.f_2(index);
                    }
                    // The prior list, null at first, is passed as the previous value. Bit 2 tells
                    // the constructor that a list arrived, whatever its contents.
                    list = (List) input.decodeSerializableElement(serialDesc, 2, serializers[2], list);
                    seen |= 4;
                }
            }
            input.endStructure(serialDesc);
            return new ListeningResult(seen, accepted, duplicates, list);
        }

        public final void serialize(Encoder encoder, ListeningResult value) {
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.accepted);
            output.encodeIntElement(serialDesc, 1, value.duplicates);
            // Asked before the value is looked at, so the encoder's setting decides whether a
            // rejected equal to l5.t_2.l is still written.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 2);
            List rejected = value.rejected;
            // The empty default is only written when the encoder asks for defaults.
            if (encodeDefaults || !y5.j_2.a(rejected, l5.t_2.l)) {
                output.encodeSerializableElement(serialDesc, 2, ListeningResult.rejectedSerializers[2], rejected);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListeningResult) value);
        }
    }
}
