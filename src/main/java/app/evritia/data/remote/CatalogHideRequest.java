/*
 * Carries a request to set a hidden flag on a list of expression ids, with a kotlinx.serialization
 * serializer that writes the fields as "expression_ids" and "hidden". Callers construct it with
 * the two-argument constructor. Decoding goes through $serializer.deserialize, which tracks the
 * elements it reads in a bitmask and passes that mask to the three-argument constructor, and both
 * bits must be set there. Encoding always writes both elements, the ids through slot 0 of
 * serializers and the flag as a plain boolean element.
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
public final class CatalogHideRequest {
    public static final CatalogHideRequestCompanion Companion;
    public static final KSerializer[] serializers;
    public final List expressionIds;
    public final boolean hidden;

    static {
        Companion = new CatalogHideRequestCompanion();
        // Slot 0 wraps X5.J_2.a for the id list; slot 1 is null because hidden is written with
        // encodeBooleanElement.
        serializers = new KSerializer[]{new X5.c_2(X5.J_2.a, 0), null};
    }

    /**
     * Both elements are required, so seen & 3 must equal 3. Example: input with only "hidden"
     * gives seen 2, and 2 & 3 is 2, so X5.T_2.h is called. If that call returns, throw null raises
     * a NullPointerException and no instance is built.
     */
    public CatalogHideRequest(int seen, List expressionIds, boolean hidden) {
        super();
        if((seen & 3) != 3) {
            X5.T_2.h(seen, 3, CatalogHideRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expressionIds = expressionIds;
        this.hidden = hidden;
    }

    /**
     * Direct construction path for callers; there is no presence check because both values are
     * passed in.
     */
    public CatalogHideRequest(List expressionIds, boolean hidden) {
        super();
        this.expressionIds = expressionIds;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CatalogHideRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.expressionIds, ((CatalogHideRequest)other).expressionIds)) {
            return false;
        }
        return this.hidden == (((CatalogHideRequest)other).hidden);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier combination of expressionIds and then hidden, over the same two fields
        // equals compares.
        return Boolean.hashCode(this.hidden) + this.expressionIds.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "CatalogHideRequest(expressionIds=" + this.expressionIds + ", hidden=" + this.hidden + ")";
    }

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.CatalogHideRequest", instance, 2);
            // The serial name is snake_case, so the wire key differs from the field name
            // expressionIds; false marks both elements required.
            serialDescriptor.addElement("expression_ids", false);
            serialDescriptor.addElement("hidden", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override  // kotlinx.serialization.KSerializer
        public CatalogHideRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = CatalogHideRequest.serializers;
            boolean reading = true;
            // false is only a placeholder; the constructor rejects the result unless index 1 was
            // actually read and bit 2 set.
            boolean hidden = false;
            int seen = 0;
            List expressionIds = null;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    expressionIds = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], expressionIds);
                    seen |= 1;
                }
                else {
                    // Any index other than -1, 0 or 1 is undeclared and aborts decoding with
                    // UnknownFieldException.
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    hidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CatalogHideRequest(seen, expressionIds, hidden);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Slot 1 is X5.f_2.a because serializers[1] is null for the primitive flag.
            return new KSerializer[]{CatalogHideRequest.serializers[0], X5.f_2.a};
        }

        public void serialize(Encoder encoder, CatalogHideRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are written unconditionally because neither one has a default that
            // could be skipped.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CatalogHideRequest.serializers[0], value.expressionIds);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.hidden);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails the
            // cast with ClassCastException.
            this.serialize(encoder, ((CatalogHideRequest)value));
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }

}
