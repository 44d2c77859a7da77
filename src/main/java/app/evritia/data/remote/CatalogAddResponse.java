/*
 * Holds the list of items returned when adding to a catalog, along with the kotlinx.serialization
 * serializer that reads and writes it as a structure with one required element, "items". Decoding
 * goes through $serializer.deserialize, which records in a bitmask whether "items" was read and
 * passes that mask to the two-argument constructor. That constructor does not finish unless bit 1
 * is set. Encoding always writes "items" using slot 0 of the static serializers array, so reading
 * and writing share the same element serializer.
 */
package app.evritia.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CatalogAddResponse {
    public static final CatalogAddResponseCompanion Companion;
    /**
     * Per-element serializers indexed by descriptor position; slot 0 is built from ExpressionDto's
     * serializer and is used by deserialize, serialize and childSerializers alike.
     */
    public static final KSerializer[] serializers;
    public final List items;

    static {
        Companion = new CatalogAddResponseCompanion();
        serializers = new KSerializer[]{new X5.c_2(ExpressionDto.$serializer.INSTANCE, 0)};
    }

    /**
     * seen is the presence bitmask from deserialize, and bit 1 means "items" was read. Example:
     * input without "items" gives seen 0, and 0 & 1 is 0, not 1, so X5.T_2.h is called. If that
     * call returns, throw null raises a NullPointerException, so no instance is ever built without
     * items having been decoded.
     */
    public CatalogAddResponse(int seen, List items) {
        super();
        if((seen & 1) != 1) {
            X5.T_2.h(seen, 1, CatalogAddResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CatalogAddResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, ((CatalogAddResponse)other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only items, the same single field equals compares, so equal instances always hash
        // alike.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogAddResponse(items=" + this.items + ")";
    }

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor carries the fully qualified serial name and one element; the false
            // passed to addElement marks "items" as not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.CatalogAddResponse", instance, 1);
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override  // kotlinx.serialization.KSerializer
        public CatalogAddResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = CatalogAddResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List items = null;
            while(reading) {
                // Indices follow descriptor order: -1 means the structure is finished, and any
                // index other than 0 is an element this class does not declare, which aborts
                // decoding.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else {
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier items value is offered back to the decoder as the previous
                    // value, so a repeated "items" key is handed the list already read; seen stays
                    // 1 either way.
                    items = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], items);
                    seen = 1;
                }
            }
            // The structure is closed before construction, so the constructor's presence check
            // runs only after the whole input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new CatalogAddResponse(seen, items);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Builds a fresh array on each call around the shared slot-0 serializer, so callers
            // never hold the static array itself.
            return new KSerializer[]{CatalogAddResponse.serializers[0]};
        }

        public void serialize(Encoder encoder, CatalogAddResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // items is written unconditionally because the element is required; there is no
            // default-value skip here, unlike optional elements.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CatalogAddResponse.serializers[0], value.items);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails the
            // cast with ClassCastException.
            this.serialize(encoder, ((CatalogAddResponse)value));
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }

}
