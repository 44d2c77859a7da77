/*
 * Holds a record made of a required id and status string, an optional error string and an optional
 * nested PlaylistDto. Its serializer decodes elements in any order into a bit mask, and the
 * mask-taking constructor then checks the two required bits and stores null for missing optional
 * ones. The nested playlist goes through PlaylistDto's serializer, so that object's own required
 * elements and defaults apply inside this one. Serialization always writes id and status, and
 * writes the other two only when non-null or when the encoder asks for defaults.
 */
package app.evritia.data.remote;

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
public final class PlaylistRequestDto {
    public static final PlaylistRequestDtoCompanion Companion = new PlaylistRequestDtoCompanion();
    public final long id;
    public final String status;
    public final String error;
    public final PlaylistDto playlist;

    /**
     * Bits: 1 id, 2 status, 4 error, 8 playlist. A mask of 3 yields a null error and playlist. A
     * mask of 9 (id and playlist, no status) gives 9 & 3 = 1 and takes the else branch, where the
     * statement after the call throws, so no instance is made.
     */
    public PlaylistRequestDto(int seenMask, long id, String status, String error, PlaylistDto playlist) {
        // id (bit 0) and status (bit 1) are required
        if ((seenMask & 3) == 3) {
            this.id = id;
            this.status = status;
            if ((seenMask & 4) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }

            if ((seenMask & 8) == 0) {
                this.playlist = null;
            } else {
                this.playlist = playlist;
            }

        } else {
            X5.T_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PlaylistRequestDto)) {
            return false;
        } else {
            PlaylistRequestDto other = (PlaylistRequestDto) object;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.playlist, other.playlist);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null error or playlist contributes 0, while a non-null playlist folds in
        // PlaylistDto.hashCode, so changes to nested fields change this hash.
        int idHash = Long.hashCode(this.id);
        int result = HashUtils.combine(idHash * 31, 31, this.status);
        String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        result = (result + errorHash) * 31;
        PlaylistDto playlist = this.playlist;
        int playlistHash;
        if (playlist == null) {
            playlistHash = 0;
        } else {
            playlistHash = playlist.hashCode();
        }

        return result + playlistHash;
    }

    @Override
    public final String toString() {
        return "PlaylistRequestDto(id=" + this.id + ", status=" + this.status + ", error=" + this.error + ", playlist=" + this.playlist + ")";
    }

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PlaylistRequestDto.$serializer INSTANCE = new PlaylistRequestDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements in the order id, status, error, playlist. The first two pass false and
            // are required, matching the mask 3 that the constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.PlaylistRequestDto", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("playlist", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final PlaylistRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // No serializers array is needed here, because every element's serializer is named
            // directly in the switch.
            boolean decoding = true;
            String status = null;
            String error = null;
            PlaylistDto playlist = null;
            long id = 0L;
            int seenMask = 0;

            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends decoding, and an index above 3 raises UnknownFieldException. An explicit
                // null for error or playlist still sets its bit and gives the same null as an
                // absent key.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The nested object is decoded by PlaylistDto's serializer, so a playlist
                        // lacking id or title makes the whole decode fail rather than becoming
                        // null.
                        playlist = (PlaylistDto) composite.decodeNullableSerializableElement(descriptor, 3, PlaylistDto.$serializer.INSTANCE, playlist);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new PlaylistRequestDto(seenMask, id, status, error, playlist);
        }

        public final void serialize(Encoder encoder, PlaylistRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // id and status are always written. error and playlist are written only when non-null
            // or when composite.shouldEncodeElementDefault(descriptor, 0) holds.
            composite.encodeLongElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.status);
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.error);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.playlist != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, PlaylistDto.$serializer.INSTANCE, value.playlist);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Routes the untyped interface method to the typed one; a value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (PlaylistRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer errorSerializer = BackIconProvider.nullable(stringSerializer);
            // Only the error and playlist slots go through BackIconProvider.nullable, matching the
            // two elements decoded as nullable; the order follows descriptor indices 0 to 3.
            KSerializer playlistSerializer = BackIconProvider.nullable(PlaylistDto.$serializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, errorSerializer, playlistSerializer};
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
