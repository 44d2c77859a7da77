/*
 * Carries four playlist fields, each of which may be null, together with a serializer that reads
 * and writes them. Every element is optional and nullable: deserialization marks each key it sees
 * in a bit mask, and the mask-taking constructor stores null for any unmarked field. Serialization
 * leaves out null fields unless the encoder asks for defaults, so an absent key and an explicit
 * null decode to equal objects. A second constructor builds instances directly and takes its own
 * mask selecting arguments to reset.
 */
package app.evritia.data.remote;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ui.BackIconProvider;

@Serializable
public final class PlaylistInput {
    public static final PlaylistInputCompanion Companion = new PlaylistInputCompanion();
    /**
     * Index 3 holds the serializer for items. The three null slots belong to elements whose
     * serializers are named directly, and nothing reads them.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new X5.c_2(LongSerializer.INSTANCE, 0)};
    public final String language;
    public final String title;
    public final PlaylistSettingsDto settings;
    public final List items;

    /**
     * Bits follow descriptor indices: 1 language, 2 title, 4 settings, 8 items. No bit is
     * required, so a mask of 0 from empty input yields an instance with all four fields null and
     * never fails.
     */
    public PlaylistInput(int seenMask, String language, String title, PlaylistSettingsDto settings, List items) {
        if ((seenMask & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }

        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seenMask & 4) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }

        if ((seenMask & 8) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }

    }

    /**
     * Only bits 1 and 4 of defaultsMask are tested; they replace language and settings with null,
     * while title and items are always stored as passed. With defaultsMask 5, language and
     * settings become null whatever was passed for them.
     */
    public PlaylistInput(String language, String title, PlaylistSettingsDto settings, List items, int defaultsMask) {
        // Bits of defaultsMask mark arguments that fall back to their default value
        if ((defaultsMask & 1) != 0) {
            language = null;
        }

        if ((defaultsMask & 4) != 0) {
            settings = null;
        }

        this.language = language;
        this.title = title;
        this.settings = settings;
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PlaylistInput)) {
            return false;
        } else {
            PlaylistInput other = (PlaylistInput) object;
            if (!Intrinsics.areEqual(this.language, other.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.settings, other.settings)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.items, other.items);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, so an instance with all fields null hashes to ((0 * 31 +
        // 0) * 31 + 0) * 31 + 0 = 0. Fields enter in the same order equals compares them.
        String text = this.language;
        int itemsHash = 0;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        int result = fieldHash * 31;
        text = this.title;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        PlaylistSettingsDto settings = this.settings;
        if (settings == null) {
            fieldHash = 0;
        } else {
            fieldHash = settings.hashCode();
        }

        result = (result + fieldHash) * 31;
        List items = this.items;
        if (items != null) {
            itemsHash = items.hashCode();
        }

        return result + itemsHash;
    }

    @Override
    public final String toString() {
        return "PlaylistInput(language=" + this.language + ", title=" + this.title + ", settings=" + this.settings + ", items=" + this.items + ")";
    }

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PlaylistInput.$serializer INSTANCE = new PlaylistInput.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are flagged optional with true, which matches a constructor that
            // has no required bits and no failure branch.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.PlaylistInput", INSTANCE, 4);
            serialDescriptor.addElement("language", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("settings", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final PlaylistInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PlaylistInput.serializers;
            // Locals start at null, the same value the constructor would store for an unset bit.
            String language = null;
            int seenMask = 0;
            String title = null;
            PlaylistSettingsDto settings = null;
            List items = null;
            boolean decoding = true;

            while (decoding) {
                // -1 ends decoding, and an index past 3 raises UnknownFieldException. Every
                // element is read through decodeNullableSerializableElement, so an explicit null
                // sets the element's bit but leaves the field null, which afterwards cannot be
                // told apart from an absent key.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        language = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, language);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                    case 2:
                        settings = (PlaylistSettingsDto) composite.decodeNullableSerializableElement(descriptor, 2, PlaylistSettingsDto.$serializer.INSTANCE, settings);
                        seenMask |= 4;
                        break;
                    case 3:
                        items = (List) composite.decodeNullableSerializableElement(descriptor, 3, serializers[3], items);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new PlaylistInput(seenMask, language, title, settings, items);
        }

        public final void serialize(Encoder encoder, PlaylistInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            PlaylistInputCompanion companion = PlaylistInput.Companion;
            // A null element is left out unless composite.shouldEncodeElementDefault(descriptor, 0) holds. This matches the
            // null defaults of the deserialization constructor.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.language != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.language);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.settings != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, PlaylistSettingsDto.$serializer.INSTANCE, value.settings);
            }

            // items uses serializers[3], the same entry that deserialize and childSerializers use,
            // so all three must stay in step if the element type changes.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.items != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, PlaylistInput.serializers[3], value.items);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes the untyped interface method to the typed one; a value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (PlaylistInput) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PlaylistInput.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every slot holds the result of BackIconProvider.nullable, matching the nullable
            // reads in deserialize; the order follows descriptor indices 0 to 3.
            return new KSerializer[]{BackIconProvider.nullable(stringSerializer), BackIconProvider.nullable(stringSerializer), BackIconProvider.nullable(PlaylistSettingsDto.$serializer.INSTANCE), BackIconProvider.nullable(serializers[3])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
