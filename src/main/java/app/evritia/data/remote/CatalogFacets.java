/*
 * Carries catalog facet data, a total count plus category, level and topic facet lists, and
 * serializes it with kotlinx.serialization, where every element is optional. deserialize sets one
 * bit per element it reads: 1 for total, 2 for categories, 4 for levels and 8 for topics. The
 * five-argument constructor replaces any element whose bit is clear with a default: 0 for total
 * and the value of l5.t_2.l for each list. serialize mirrors this by leaving out any element equal
 * to that default unless the encoder asks for defaults, so an omitted element decodes back to the
 * same value.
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
public final class CatalogFacets {
    public static final CatalogFacetsCompanion Companion;
    /**
     * Slot 0 is null because total is a primitive int written with encodeIntElement; slots 1 to 3
     * hold list serializers built from each facet type's serializer.
     */
    public static final KSerializer[] serializers;
    public final int total;
    public final List categories;
    public final List levels;
    public final List topics;

    static {
        Companion = new CatalogFacetsCompanion();
        serializers = new KSerializer[]{null, new X5.c_2(CategoryFacet.$serializer.INSTANCE, 0), new X5.c_2(LevelFacet.$serializer.INSTANCE, 0), new X5.c_2(TopicFacet.$serializer.INSTANCE, 0)};
    }

    /**
     * Each clear bit swaps its argument for the default. Example: input with only "total":5 and
     * "topics" gives seen 1 | 8 = 9. Then total is 5 and topics is the decoded list, while
     * categories and levels, whose bits 2 and 4 are clear in 9, get l5.t_2.l. There is no
     * missing-field check because no element is required.
     */
    public CatalogFacets(int seen, int total, List categories, List levels, List topics) {
        super();
        this.total = (seen & 1) == 0 ? 0 : total;
        List emptyList = l5.t_2.l;
        this.categories = (seen & 2) == 0 ? emptyList : categories;
        this.levels = (seen & 4) == 0 ? emptyList : levels;
        this.topics = (seen & 8) == 0 ? emptyList : topics;
    }

    /**
     * Builds the all-default instance, with all three list fields sharing the single l5.t_2.l
     * reference; it equals what the bitmask constructor produces for seen 0.
     */
    public CatalogFacets() {
        List emptyList = l5.t_2.l;
        this.total = 0;
        this.categories = emptyList;
        this.levels = this.categories;
        this.topics = this.levels;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CatalogFacets)) {
            return false;
        }
        if(this.total != ((CatalogFacets)other).total) {
            return false;
        }
        if(!Intrinsics.areEqual(this.categories, ((CatalogFacets)other).categories)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.levels, ((CatalogFacets)other).levels)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.topics, ((CatalogFacets)other).topics)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over total, categories, levels and topics in that order, covering
        // exactly the fields equals compares.
        return this.topics.hashCode() + (this.levels.hashCode() + (this.categories.hashCode() + Integer.hashCode(this.total) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "CatalogFacets(total=" + this.total + ", categories=" + this.categories + ", levels=" + this.levels + ", topics=" + this.topics + ")";
    }

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.CatalogFacets", instance, 4);
            // The true flags mark all four elements optional, so input that omits any of them
            // still decodes.
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("categories", true);
            serialDescriptor.addElement("levels", true);
            serialDescriptor.addElement("topics", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override  // kotlinx.serialization.KSerializer
        public CatalogFacets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = CatalogFacets.serializers;
            // These initial null and 0 values are only placeholders; the constructor ignores them
            // for any element whose seen bit stays clear.
            List topics = null;
            int seen = 0;
            int total = 0;
            List levels = null;
            List categories = null;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Cases 0 to 3 follow the addElement order, -1 ends the loop, and any other index
                // is an undeclared element.
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Bits are OR-ed in rather than assigned, which keeps the bits of elements
                        // already read, since elements may arrive in any order.
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        categories = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], categories);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        levels = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], levels);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        topics = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], topics);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CatalogFacets(seen, total, categories, levels, topics);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = CatalogFacets.serializers;
            KSerializer categoriesSerializer = elementSerializers[1];
            KSerializer levelsSerializer = elementSerializers[2];
            KSerializer topicsSerializer = elementSerializers[3];
            // Slot 0 uses X5.D_2.a instead of serializers[0], which is null for the int field.
            return new KSerializer[]{X5.D_2.a, categoriesSerializer, levelsSerializer, topicsSerializer};
        }

        public void serialize(Encoder encoder, CatalogFacets value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            CatalogFacetsCompanion companion = CatalogFacets.Companion;
            // total is written when the encoder wants defaults or when it is not 0; otherwise it
            // is left out, and decoding restores 0 through the constructor's default.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.total);
            }
            KSerializer[] elementSerializers = CatalogFacets.serializers;
            List emptyList = l5.t_2.l;
            // Lists are compared by equality with l5.t_2.l, not by identity, so any list equal to
            // it is omitted unless the encoder requests defaults. The same rule applies to levels
            // and topics below.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.categories, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], value.categories);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.levels, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, elementSerializers[2], value.levels);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.topics, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, elementSerializers[3], value.topics);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails the
            // cast with ClassCastException.
            this.serialize(encoder, ((CatalogFacets)value));
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }

}
