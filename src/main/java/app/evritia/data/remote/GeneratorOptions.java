/*
 * Describes the choices offered for playlist generation: category, level and topic facets, allowed
 * sizes and an available count. It also carries its kotlinx.serialization serializer. Every
 * element is optional, and decoding tracks the keys present in a bit mask. The mask constructor
 * fills in the rest with empty lists, the sizes value l5.m_2.Z returns for 10, 20, 30 and 50, or
 * zero. Encoding leaves out each element that equals that same default unless the format asks for
 * defaults. The four list elements get their serializers from the static $childSerializers array.
 */
package app.evritia.data.remote;

import support.StringBuilderUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class GeneratorOptions {
    public static final GeneratorOptionsCompanion Companion = new GeneratorOptionsCompanion();
    public static final KSerializer[] $childSerializers;
    public final int available;
    public final List categories;
    public final List levels;
    public final List sizes;
    public final List topics;

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.GeneratorOptions", instance, 5);
            // All five elements are optional (true), which is why the constructor has a default
            // for each one. The call order fixes indexes 0 to 4.
            generated.addElement("categories", true);
            generated.addElement("levels", true);
            generated.addElement("topics", true);
            generated.addElement("sizes", true);
            generated.addElement("available", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = GeneratorOptions.$childSerializers;
            // The four list serializers come from the shared array and available gets
            // IntSerializer directly, keeping index order with the descriptor.
            return new KSerializer[]{childSerializers[0], childSerializers[1], childSerializers[2], childSerializers[3], IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        @Override
        public GeneratorOptions deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = GeneratorOptions.$childSerializers;
            // Decoded lists are held as Object and cast to List only when the instance is built.
            Object categories = null;
            int seen = 0;
            int available = 0;
            Object levels = null;
            Object topics = null;
            Object sizes = null;
            boolean reading = true;
            while (reading) {
                // Indexes arrive in input order. -1 ends the loop, 0 to 4 store a value and set
                // bit 1 << index, and anything else throws UnknownFieldException. Example: input
                // holding only available = 3 yields seen = 16.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    categories = input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], categories);
                    seen |= 1;
                } else if (index == 1) {
                    levels = input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], levels);
                    seen |= 2;
                } else if (index == 2) {
                    topics = input.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], topics);
                    seen |= 4;
                } else if (index == 3) {
                    sizes = input.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], sizes);
                    seen |= 8;
                } else if (index == 4) {
                    available = input.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new GeneratorOptions(seen, (List) categories, (List) levels, (List) topics, (List) sizes, available);
        }

        public void serialize(Encoder encoder, GeneratorOptions self) {
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            GeneratorOptionsCompanion companion = GeneratorOptions.Companion;
            // Each list is written only when shouldEncodeElementDefault is true or the list is not
            // equal, through Intrinsics.areEqual, to the default the constructor would assign for
            // a missing key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.categories, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, GeneratorOptions.$childSerializers[0], self.categories);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.levels, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, GeneratorOptions.$childSerializers[1], self.levels);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.topics, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, GeneratorOptions.$childSerializers[2], self.topics);
            }
            // The default for sizes is rebuilt with l5.m_2.Z on every call and compared by
            // equality. It is the same expression the constructor uses, so a value equal to it is
            // omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.sizes, l5.m_2.Z(new Integer[]{10, 20, 30, 50}))) {
                output.encodeSerializableElement(serialDescriptor, 3, GeneratorOptions.$childSerializers[3], self.sizes);
            }
            // available is skipped when it is 0, its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.available != 0) {
                output.encodeIntElement(serialDescriptor, 4, self.available);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GeneratorOptions) value);
        }
    }

    /* Used by the serializer; fields missing from the input take their defaults. */
    public GeneratorOptions(int seen, List categories, List levels, List topics, List sizes, int available) {
        // A set bit i means element i was present. Continuing the example seen = 16: categories,
        // levels and topics become EmptyList, sizes gets the l5.m_2.Z default, and available keeps
        // the decoded 3.
        if ((seen & 1) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen & 2) == 0) {
            this.levels = EmptyList.INSTANCE;
        } else {
            this.levels = levels;
        }
        if ((seen & 4) == 0) {
            this.topics = EmptyList.INSTANCE;
        } else {
            this.topics = topics;
        }
        if ((seen & 8) == 0) {
            this.sizes = l5.m_2.Z(new Integer[]{10, 20, 30, 50});
        } else {
            this.sizes = sizes;
        }
        if ((seen & 16) == 0) {
            this.available = 0;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratorOptions)) {
            return false;
        }
        GeneratorOptions generatorOptions = (GeneratorOptions) other;
        // Compares the four lists through Intrinsics.areEqual and then available; any mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.categories, generatorOptions.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, generatorOptions.levels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, generatorOptions.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizes, generatorOptions.sizes)) {
            return false;
        }
        if (this.available == generatorOptions.available) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, giving ((((categories * 31 +
        // levels) * 31 + topics) * 31 + sizes) * 31) + available, from the same fields equals
        // compares.
        int hash = this.categories.hashCode() * 31;
        hash = (this.levels.hashCode() + hash) * 31;
        hash = (this.topics.hashCode() + hash) * 31;
        hash = (this.sizes.hashCode() + hash) * 31;
        return Integer.hashCode(this.available) + hash;
    }

    @Override
    public final String toString() {
        // Lists print with their own toString, and available and the closing parenthesis go
        // through StringBuilderUtils.appendIntAndClose.
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratorOptions(categories=");
        sb.append(this.categories);
        sb.append(", levels=");
        sb.append(this.levels);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", sizes=");
        sb.append(this.sizes);
        sb.append(", available=");
        return StringBuilderUtils.appendIntAndClose(sb, this.available, ")");
    }

    static {
        // Slots 0 to 3 wrap the CategoryFacet, LevelFacet and TopicFacet serializers and
        // IntSerializer in X5.c_2. Slot 4 stays null because childSerializers() supplies
        // IntSerializer for available directly. The block runs at class initialisation, before the
        // serializer first reads the array.
        KSerializer[] childSerializers = new KSerializer[5];
        childSerializers[0] = new X5.c_2(CategoryFacet.$serializer.INSTANCE, 0);
        childSerializers[1] = new X5.c_2(LevelFacet.$serializer.INSTANCE, 0);
        childSerializers[2] = new X5.c_2(TopicFacet.$serializer.INSTANCE, 0);
        childSerializers[3] = new X5.c_2(IntSerializer.INSTANCE, 0);
        childSerializers[4] = null;
        $childSerializers = childSerializers;
    }
}
