/*
 * Models one category facet entry with a code, a label and a count, all required. $serializer
 * registers three elements, and deserialize collects them in any order with one bit per element.
 * It passes them to the seenFields constructor, which refuses anything short of all three.
 * serialize writes all three unconditionally, and equals, hashCode and toString cover the same
 * three values.
 */
package app.evritia.data.remote;

import X5.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class CategoryFacet {

    public static final CategoryFacetCompanion Companion = new CategoryFacetCompanion();
    public final String code;
    public final int count;

    public final String label;

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indexes (code, label, count); the first two share the g0_2.a
            // instance.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer<?>[]{stringSerializer, stringSerializer, X5.D_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        @Override
        public final CategoryFacet deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");

            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            String label = null;
            String code = null;
            int count = 0;
            int bitMask = 0;
            boolean decoding = true;
            // Each element seen sets bit 1 << index, so a complete facet gives 1 | 2 | 4 = 7. A
            // repeated key replaces the earlier value.
            while (decoding) {
                int decodeIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeIndex) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        code = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    }
                    case 1: {
                        label = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    }
                    case 2: {
                        count = compositeDecoder.decodeIntElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    }
                    default: {
                        // Indexes other than 0 to 2 stop decoding by throwing T5.f_2.
                        throw new T5.f_2(decodeIndex);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor takes count before code and label, unlike the serial order, so count
            // is passed first here.
            return new CategoryFacet(bitMask, count, code, label);
        }

        public final void serialize(Encoder encoder, CategoryFacet categoryFacet) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(categoryFacet, "value");

            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // There are no default checks: every element is required, so all three are always
            // written.
            compositeEncoder.encodeStringElement(descriptor2, 0, categoryFacet.code);
            compositeEncoder.encodeStringElement(descriptor2, 1, categoryFacet.label);
            compositeEncoder.encodeIntElement(descriptor2, 2, categoryFacet.count);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryFacet) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            X5.V_2 serialDescriptor = new X5.V_2("app.evritia.data.remote.CategoryFacet", instance, 3);
            // All three are registered with false, matching the constructor's mask 7; their order
            // fixes the indexes the switch cases use.
            serialDescriptor.m("code", false);
            serialDescriptor.m("label", false);
            serialDescriptor.m("count", false);
            descriptor = serialDescriptor;
        }
    }

    // All three properties are required; a missing bit in seenFields makes decoding fail.
    public CategoryFacet(int seenFields, int count, String code, String label) {
        // Example: a facet missing count gives 1 | 2 = 3, and 3 & 7 = 3 is not 7, so control goes
        // to X5.T_2.h and no field is assigned.
        if (7 != (seenFields & 7)) {
            X5.T_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.code = code;
            this.label = label;
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CategoryFacet)) {
            return false;
        } else {
            CategoryFacet that = (CategoryFacet) o;
            if (!y5.j_2.a(this.code, that.code)) {
                return false;
            } else if (!y5.j_2.a(this.label, that.label)) {
                return false;
            } else {
                return this.count == that.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over code, label and count, in the order equals compares them.
        // code and label are hashed with no null branch.
        int result = this.code.hashCode() * 31;
        result = (result + this.label.hashCode()) * 31;
        return result + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "CategoryFacet(code=" + this.code + ", label=" + this.label + ", count=" + this.count + ")";
    }
}
