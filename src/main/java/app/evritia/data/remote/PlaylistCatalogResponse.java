/*
 * Pairs a playlist with a list of expression items and converts both to and from structured data
 * through the nested $serializer. playlist is required and items is optional. deserialize builds a
 * two-bit mask, and the mask constructor stops when bit 1 is missing and uses l5.t_2.l for items
 * when bit 2 is missing. serialize always writes playlist, and writes items unless they equal that
 * same l5.t_2.l and the format does not ask for defaults. The item serializer lives in the static
 * serializers array, whose slot 0 is null because playlist uses PlaylistDto.$serializer directly.
 */
package app.evritia.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class PlaylistCatalogResponse {
    public static final PlaylistCatalogSerializerProvider Companion = new PlaylistCatalogSerializerProvider();
    /**
     * Slot positions follow descriptor indices, and only slot 1 is ever read.
     */
    public static final KSerializer[] serializers = {null, new X5.c_2(ExpressionDto.$serializer.INSTANCE, 0)};
    public final List items;
    public final PlaylistDto playlist;

    // seen: bit mask of the fields present in the decoded input; playlist is required.
    public PlaylistCatalogResponse(int seen, PlaylistDto playlistDto, List list) {
        // Input with items but no playlist gives mask 2, and 2 & 1 = 0, so construction stops
        // after the X5.T_2.h call.
        if (1 != (seen & 1)) {
            X5.T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playlist = playlistDto;
        // This is the same value serialize compares against, so an items list skipped on writing
        // decodes back equal.
        if ((seen & 2) == 0) {
            this.items = l5.t_2.l;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistCatalogResponse)) {
            return false;
        }
        PlaylistCatalogResponse playlistCatalogResponse = (PlaylistCatalogResponse) obj;
        return y5.Intrinsics.areEqual(this.playlist, playlistCatalogResponse.playlist) && y5.Intrinsics.areEqual(this.items, playlistCatalogResponse.items);
    }

    @Override
    public final int hashCode() {
        // Computed as items + playlist * 31, in the order equals compares them.
        return this.items.hashCode() + (this.playlist.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistCatalogResponse(playlist=" + this.playlist + ", items=" + this.items + ")";
    }

    @k5.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.evritia.data.remote.PlaylistCatalogResponse", INSTANCE, 2);
            // Index 0 is playlist (required) and index 1 is items (optional). These indices drive
            // the branches in deserialize and mask bits 1 and 2.
            desc.addElement("playlist", false);
            desc.addElement("items", true);
            descriptor = desc;
        }

        @Override
        public final PlaylistCatalogResponse deserialize(Decoder decoder) {
            y5.Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = PlaylistCatalogResponse.serializers;
            PlaylistDto playlist = null;
            int decoding = 1;
            int seen = 0;
            List list = null;
            while (decoding != 0) {
                // Stops on -1, and indices other than 0 and 1 raise UnknownFieldException. Each
                // branch passes the value decoded so far as the previous value and ORs in its bit,
                // so the keys may arrive in either order.
                int nextIndex = input.decodeElementIndex(serialDesc);
                if (nextIndex != -1) {
                    if (nextIndex != 0) {
                        if (nextIndex != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(nextIndex);
                        }
                        list = (List) input.decodeSerializableElement(serialDesc, 1, serializers[1], list);
                        seen |= 2;
                        continue;
                    }
                    playlist = (PlaylistDto) input.decodeSerializableElement(serialDesc, 0, PlaylistDto.$serializer.INSTANCE, playlist);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(serialDesc);
            return new PlaylistCatalogResponse(seen, playlist, list);
        }

        public final void serialize(Encoder encoder, PlaylistCatalogResponse value) {
            y5.Intrinsics.f(encoder, "encoder");
            y5.Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            PlaylistCatalogSerializerProvider playlistCatalogSerializerProvider = PlaylistCatalogResponse.Companion;
            output.encodeSerializableElement(serialDesc, 0, PlaylistDto.$serializer.INSTANCE, value.playlist);
            // shouldEncodeElementDefault lets the format force items out even when they match the
            // constructor's fallback.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 1);
            List items = value.items;
            // Items are skipped when the list is the default empty one.
            if (encodeDefaults || !y5.Intrinsics.areEqual(items, l5.t_2.l)) {
                output.encodeSerializableElement(serialDesc, 1, PlaylistCatalogResponse.serializers[1], items);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistCatalogResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows descriptor order: the playlist serializer first, then the shared item
            // serializer from slot 1.
            KSerializer itemsSerializer = PlaylistCatalogResponse.serializers[1];
            return new KSerializer[]{PlaylistDto.$serializer.INSTANCE, itemsSerializer};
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
