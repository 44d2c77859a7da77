/*
 * Wraps a list as a single required items element, with a serializer that reads and writes it. The
 * items serializer is built with PlaylistDto's serializer, so setting up this class's statics
 * first loads PlaylistDto.$serializer. Deserialization sets the one mask bit when items appears,
 * and the constructor rejects input without it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PlaylistListResponse {
    public static final PlaylistListResponseCompanion Companion = new PlaylistListResponseCompanion();
    public static final KSerializer[] serializers;
    public final List items;

    static {
        // Reading PlaylistDto.$serializer.INSTANCE here initializes that class before the array is
        // filled. Slot 0 is the only entry and serves items in deserialize, serialize and
        // childSerializers.
        serializers = new KSerializer[]{new X5.c_2(PlaylistDto.$serializer.INSTANCE, 0)};
    }

    /**
     * Bit 1 is the only one used. A mask of 0, as produced by input without an items key, takes
     * the else branch, where no instance is built.
     */
    public PlaylistListResponse(int seenMask, List items) {
        // items (bit 0) is required
        if ((seenMask & 1) == 1) {
            this.items = items;
        } else {
            X5.T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PlaylistListResponse)) {
            return false;
        } else {
            PlaylistListResponse other = (PlaylistListResponse) object;
            return Intrinsics.areEqual(this.items, other.items);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, which keeps it consistent with equals comparing only
        // items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistListResponse(items=" + this.items + ")";
    }

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final PlaylistListResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the serializer itself.
            PlaylistListResponse.$serializer serializer = new PlaylistListResponse.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.PlaylistListResponse", serializer, 1);
            // false marks items required, matching the constructor's check of bit 1.
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final PlaylistListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PlaylistListResponse.serializers;
            int seenMask = 0;
            boolean decoding = true;
            List items = null;

            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // With a single element, any index other than -1 or 0 raises
                // UnknownFieldException. seenMask is set to 1 outright rather than or-ed, since no
                // other bit exists.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    items = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], items);
                    seenMask = 1;
                }
            }

            composite.endStructure(descriptor);
            return new PlaylistListResponse(seenMask, items);
        }

        public final void serialize(Encoder encoder, PlaylistListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // items is required and so is written unconditionally, without consulting
            // shouldEncodeElementDefault.
            composite.encodeSerializableElement(descriptor, 0, PlaylistListResponse.serializers[0], value.items);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistListResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PlaylistListResponse.serializers[0]};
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
