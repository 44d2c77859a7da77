/*
 * Describes a playlist generation request, made up of a language, chosen categories and levels, a
 * playlist size and optional topics, and carries its kotlinx.serialization serializer. The first
 * four elements are required: decoding ORs one bit per element into a mask, and the mask
 * constructor rejects input whose low four bits are not all set. topics falls back to an empty
 * list. Encoding always writes the required four and writes topics only when defaults are
 * requested or the list differs from the empty list. The three list elements share serializers
 * from the static $childSerializers array.
 */
package app.evritia.data.remote;

import hashing.IntHashUtils;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GeneratePlaylistRequest {
    public static final GeneratePlaylistRequestCompanion Companion = new GeneratePlaylistRequestCompanion();
    /**
     * Indexed like the descriptor; slots 0 and 3 stay null because language and size use
     * StringSerializer and IntSerializer directly in childSerializers().
     */
    public static final KSerializer[] $childSerializers;
    public final List categories;
    public final List levels;
    public final String language;
    public final int size;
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
            // Elements 0 to 3 are flagged non-optional and topics optional. This order sets the
            // indexes used by deserialize, by serialize and by the 15 mask in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.GeneratePlaylistRequest", instance, 5);
            generated.addElement("language", false);
            generated.addElement("categories", false);
            generated.addElement("levels", false);
            generated.addElement("size", false);
            generated.addElement("topics", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = GeneratePlaylistRequest.$childSerializers;
            // Mixes the direct primitive serializers with the shared list entries from
            // $childSerializers, keeping both arrays aligned by index.
            return new KSerializer[]{StringSerializer.INSTANCE, childSerializers[1], childSerializers[2], IntSerializer.INSTANCE, childSerializers[4]};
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
        public GeneratePlaylistRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = GeneratePlaylistRequest.$childSerializers;
            // seen collects bit 1 << index for every element read, so all five present gives 31.
            int seen = 0;
            int size = 0;
            String language = null;
            List categories = null;
            List levels = null;
            List topics = null;
            boolean reading = true;
            while (reading) {
                // Indexes come in input order; -1 (the final else) ends the loop, and a repeated
                // key overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        language = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        categories = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], categories);
                        seen |= 2;
                    } else if (index == 2) {
                        levels = (List) input.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], levels);
                        seen |= 4;
                    } else if (index == 3) {
                        size = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        topics = (List) input.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], topics);
                        seen |= 16;
                    } else {
                        // Indexes past 4 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Missing required elements are not checked here; the mask constructor does that.
            return new GeneratePlaylistRequest(seen, language, categories, levels, size, topics);
        }

        public void serialize(Encoder encoder, GeneratePlaylistRequest self) {
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The four required elements are written in descriptor order without any default
            // check.
            output.encodeStringElement(serialDescriptor, 0, self.language);
            KSerializer[] childSerializers = GeneratePlaylistRequest.$childSerializers;
            List list = self.categories;
            output.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
            List list2 = self.levels;
            output.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], list2);
            output.encodeIntElement(serialDescriptor, 3, self.size);
            // topics is left out when it equals EmptyList, the same value the constructor assigns
            // when the key is missing, so omitting it does not change the decoded result.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.topics, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], self.topics);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GeneratePlaylistRequest) value);
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 1, 2 and 4 each get their own X5.c_2 built from StringSerializer, one per string
        // list. This block runs at class initialisation, which happens before the serializer first
        // reads the array.
        $childSerializers = new KSerializer[]{null, new X5.c_2(stringSerializer, 0), new X5.c_2(stringSerializer, 0), null, new X5.c_2(stringSerializer, 0)};
    }

    /**
     * Stores the arguments as given; topics has no default on this path, so callers must supply
     * it.
     */
    public GeneratePlaylistRequest(String language, List categories, List levels, int size, List topics) {
        this.language = language;
        this.categories = categories;
        this.levels = levels;
        this.size = size;
        this.topics = topics;
    }

    /* Used by the serializer; the first four fields are required, topics defaults to empty. */
    public GeneratePlaylistRequest(int seen, String language, List categories, List levels, int size, List topics) {
        // 15 covers bits 1, 2, 4 and 8, the four required elements. Example: input with language,
        // categories and size but no levels gives seen = 11, and 11 & 15 = 11 ≠ 15, so control
        // goes to X5.T_2.h and the throw, and no instance is built.
        if (15 != (seen & 15)) {
            X5.T_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.language = language;
        this.categories = categories;
        this.levels = levels;
        this.size = size;
        // Bit 16 tells whether topics was present; without it the field becomes EmptyList instead
        // of the null the decoder left in the argument.
        if ((seen & 16) == 0) {
            this.topics = EmptyList.INSTANCE;
        } else {
            this.topics = topics;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratePlaylistRequest)) {
            return false;
        }
        GeneratePlaylistRequest generatePlaylistRequest = (GeneratePlaylistRequest) other;
        // All five fields take part. Lists are compared through Intrinsics.areEqual using their
        // own equals, so both order and contents must match.
        if (!Intrinsics.areEqual(this.language, generatePlaylistRequest.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, generatePlaylistRequest.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, generatePlaylistRequest.levels)) {
            return false;
        }
        if (this.size != generatePlaylistRequest.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, generatePlaylistRequest.topics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines ((language * 31 + categories) * 31 + levels) * 31, folds size in with
        // IntHashUtils.hashInt and adds the topics hash last, covering every field that equals
        // checks.
        int hashCode = this.language.hashCode();
        int hashCode2 = this.categories.hashCode();
        int hashCode3 = this.levels.hashCode();
        int withSize = IntHashUtils.hashInt(this.size, (hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31, 31);
        return this.topics.hashCode() + withSize;
    }

    @Override
    public final String toString() {
        // Lists print with their own toString, in the same field order as the descriptor.
        return "GeneratePlaylistRequest(language=" + this.language + ", categories=" + this.categories + ", levels=" + this.levels + ", size=" + this.size + ", topics=" + this.topics + ')';
    }
}
