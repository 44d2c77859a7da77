/*
 * Holds one playlist record and the serializer that maps six elements to its fields.
 * Deserialization takes elements in whatever order the decoder yields them and records each one
 * seen as a bit in an int mask. It then passes the values and the mask to the mask-taking
 * constructor, which fills defaults for absent optional elements and rejects input lacking id or
 * title. Serialization writes the same elements back and leaves out optional ones that equal the
 * constructor's defaults. For that reason, bit positions, element indices and default values must
 * stay aligned across the constructor, the descriptor and both directions.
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
import util.HashUtils;

@Serializable
public final class PlaylistDto {
    public static final PlaylistDtoCompanion Companion = new PlaylistDtoCompanion();
    /**
     * Only index 4 is filled. That entry is the serializer for items, read by deserialize,
     * serialize and childSerializers. The other slots stay null because those elements name their
     * serializers directly, so nothing here reads them.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, new X5.c_2(LongSerializer.INSTANCE, 0), null};
    public final long id;
    public final String language;
    public final String title;
    public final PlaylistSettingsDto settings;
    public final List items;
    public final String updatedAt;

    /**
     * Bits of seenMask follow descriptor indices: 1 id, 2 language, 4 title, 8 settings, 16 items,
     * 32 updated_at. For input holding only id and title the mask is 5. language then becomes
     * "en", settings a fresh PlaylistSettingsDto, items l5.t_2.l and updatedAt null, and the
     * arguments for unset bits are ignored.
     */
    public PlaylistDto(int seenMask, long id, String language, String title, PlaylistSettingsDto settings, List items, String updatedAt) {
        // id (bit 0) and title (bit 2) are required
        if ((seenMask & 5) == 5) {
            this.id = id;
            if ((seenMask & 2) == 0) {
                this.language = "en";
            } else {
                this.language = language;
            }

            this.title = title;
            if ((seenMask & 8) == 0) {
                this.settings = new PlaylistSettingsDto();
            } else {
                this.settings = settings;
            }

            if ((seenMask & 16) == 0) {
                this.items = l5.t_2.l;
            } else {
                this.items = items;
            }

            if ((seenMask & 32) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }

        } else {
            // A mask such as 3 (id and language but no title) gives 3 & 5 = 1 and lands here. No
            // instance is built on this branch, since the statement after the call throws.
            X5.T_2.h(seenMask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PlaylistDto)) {
            return false;
        } else {
            PlaylistDto other = (PlaylistDto) object;
            // Equality covers all six fields: id is compared as a primitive and the rest through
            // null-tolerant comparisons, so two null updatedAt values count as equal.
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, other.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.settings, other.settings)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, other.items)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.updatedAt, other.updatedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them. settings and items are
        // dereferenced without a null check, while a null updatedAt adds 0 to the final sum.
        int idHash = Long.hashCode(this.id);
        int result = HashUtils.combine(HashUtils.combine(idHash * 31, 31, this.language), 31, this.title);
        result = (result + this.settings.hashCode()) * 31;
        result = (result + this.items.hashCode()) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash;
        if (updatedAt == null) {
            updatedAtHash = 0;
        } else {
            updatedAtHash = updatedAt.hashCode();
        }

        return result + updatedAtHash;
    }

    @Override
    public final String toString() {
        return "PlaylistDto(id=" + this.id + ", language=" + this.language + ", title=" + this.title + ", settings=" + this.settings + ", items=" + this.items + ", updatedAt=" + this.updatedAt + ")";
    }

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PlaylistDto.$serializer INSTANCE = new PlaylistDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor receives INSTANCE, which the field initializer above has already set
            // because static initializers run in text order. The element count 6 and the order of
            // the addElement calls fix the indices used by the decode switch, the mask bits and
            // childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.PlaylistDto", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            // The true flag marks an element optional, matching the elements the constructor can
            // default; id and title pass false and are required.
            serialDescriptor.addElement("language", true);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("settings", true);
            serialDescriptor.addElement("items", true);
            // The serial name is updated_at while the field is updatedAt, so input must use the
            // underscored key.
            serialDescriptor.addElement("updated_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final PlaylistDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PlaylistDto.serializers;
            // These starting values are placeholders. The constructor reads each one only when its
            // mask bit is set, so a missing id makes construction fail rather than keep 0.
            long id = 0L;
            int seenMask = 0;
            String language = null;
            String title = null;
            PlaylistSettingsDto settings = null;
            List items = null;
            String updatedAt = null;
            boolean decoding = true;

            while (decoding) {
                // An index of -1 ends the structure, and any index outside 0 to 5 raises
                // UnknownFieldException. If a key repeats, its bit is set again and the later
                // value replaces the earlier one, which is passed in as the previous value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        language = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        settings = (PlaylistSettingsDto) composite.decodeSerializableElement(descriptor, 3, PlaylistSettingsDto.$serializer.INSTANCE, settings);
                        seenMask |= 8;
                        break;
                    case 4:
                        items = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], items);
                        seenMask |= 16;
                        break;
                    case 5:
                        // updated_at accepts an explicit null, which still sets bit 32, so an
                        // explicit null and an absent key both leave updatedAt null.
                        updatedAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new PlaylistDto(seenMask, id, language, title, settings, items, updatedAt);
        }

        public final void serialize(Encoder encoder, PlaylistDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // id and title are not optional, so they are written unconditionally.
            composite.encodeLongElement(descriptor, 0, value.id);
            // An element equal to its constructor default is left out unless
            // composite.shouldEncodeElementDefault(descriptor, 1) is true. These comparisons must use the same defaults as the
            // constructor, or a value would not survive a write and read.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.language, "en")) {
                composite.encodeStringElement(descriptor, 1, value.language);
            }

            composite.encodeStringElement(descriptor, 2, value.title);
            // settings is left out only when it equals a newly built PlaylistSettingsDto, the same
            // value the constructor supplies when bit 8 is absent.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.settings, new PlaylistSettingsDto())) {
                composite.encodeSerializableElement(descriptor, 3, PlaylistSettingsDto.$serializer.INSTANCE, value.settings);
            }

            // items is compared with l5.t_2.l, the value the constructor stores when bit 16 is
            // absent.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.items, l5.t_2.l)) {
                composite.encodeSerializableElement(descriptor, 4, PlaylistDto.serializers[4], value.items);
            }

            // updatedAt is written only when it is non-null or when composite.shouldEncodeElementDefault(descriptor, 5) holds.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.updatedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.updatedAt);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes the untyped interface method to the typed one; a value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (PlaylistDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PlaylistDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer itemsSerializer = serializers[4];
            // Entries line up with descriptor indices 0 to 5. language and title share the plain
            // string serializer, while the slot for updated_at, the one element decoded as
            // nullable, holds the result of BackIconProvider.nullable.
            KSerializer updatedAtSerializer = BackIconProvider.nullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, PlaylistSettingsDto.$serializer.INSTANCE, itemsSerializer, updatedAtSerializer};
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
