/*
 * Wraps a list of ListeningEventDto for kotlinx.serialization under the single required element
 * events. The static eventSerializers array holds one serializer built around
 * ListeningEventDto.$serializer. childSerializers, deserialize and serialize all read slot 0 of
 * that array, so they share one object. The ArrayList constructor stores its argument with no
 * check, and the (seen, list) constructor is the one deserialize calls.
 */
package app.evritia.data.remote;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class ListeningBatch {
    public static final ListeningBatchSerializerHolder Companion = new ListeningBatchSerializerHolder();
    /**
     * Reading ListeningBatch.eventSerializers from inside $serializer triggers initialisation of
     * ListeningBatch, so the array is set before any serializer method uses it.
     */
    public static final KSerializer[] eventSerializers = {new X5.c_2(ListeningEventDto.$serializer.INSTANCE, 0)};
    public final List<ListeningEventDto> events;

    public ListeningBatch(ArrayList<ListeningEventDto> events) {
        this.events = events;
    }

    /**
     * seen must have bit 0 set. If no events key was present, seen is 0 and 0 & 1 = 0, so X5.T_2.h
     * is called with mask 1 instead of a list being stored.
     */
    public ListeningBatch(int seen, List events) {
        // Bit 0 of seen is set when the required "events" element was decoded.
        if (1 != (seen & 1)) {
            X5.T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningBatch)) {
            return false;
        }
        ListeningBatch listeningBatch = (ListeningBatch) other;
        if (!y5.j_2.a(this.events, listeningBatch.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null events list, because it calls hashCode on it directly.
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "ListeningBatch(events=" + this.events + ")";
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
            X5.V_2 desc = new X5.V_2("app.evritia.data.remote.ListeningBatch", instance, 1);
            desc.m("events", false);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ListeningBatch.eventSerializers[0]};
        }

        @Override
        public final ListeningBatch deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = ListeningBatch.eventSerializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. Index 0 is the only element, so any other
            // index throws T5.f_2.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new T5.f_2(index);
                    }
                    // The list decoded so far, null the first time, is passed back as the previous
                    // value. The latest result replaces list and sets bit 0.
                    list = (List) input.decodeSerializableElement(serialDesc, 0, serializers[0], list);
                    seen |= 1;
                }
            }
            input.endStructure(serialDesc);
            return new ListeningBatch(seen, list);
        }

        public final void serialize(Encoder encoder, ListeningBatch value) {
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes events every time, because the element has no default.
            output.encodeSerializableElement(serialDesc, 0, ListeningBatch.eventSerializers[0], value.events);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListeningBatch) value);
        }
    }
}
