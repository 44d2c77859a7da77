/*
 * Holds a bulk-add result as a list of items, a created count, a list of errors and an optional
 * playlist, all four optional on the wire. The static itemSerializers array supplies the element
 * serializers for the two list fields at indices 0 and 2, shared by deserialize, serialize and
 * childSerializers. Decoding builds a four-bit mask of the elements seen, and the mask constructor
 * gives each absent field its default: l5.t_2.l for both lists, 0 for created and null for
 * playlist. Encoding compares each field against those same defaults and writes it only if it
 * differs or the format asks for defaults.
 */
package app.evritia.data.remote;

import java.util.List;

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
public final class BulkAddResponse {
    public static final BulkAddResponseCompanion Companion = new BulkAddResponseCompanion();
    /**
     * Indexed by element position; slots 1 and 3 are null because created and playlist use
     * IntSerializer and PlaylistDto's own serializer rather than this array.
     */
    public static final KSerializer[] itemSerializers = {new X5.c_2(ExpressionDto.$serializer.INSTANCE, 0), null, new X5.c_2(BulkErrorDto.$serializer.INSTANCE, 0), null};
    public final int created;
    public final List errors;
    public final List items;
    public final PlaylistDto playlist;

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.BulkAddResponse", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("created", true);
            pluginGeneratedSerialDescriptor.addElement("errors", true);
            // Every element is marked optional, so an empty object decodes to a response in which
            // every field holds its default.
            pluginGeneratedSerialDescriptor.addElement("playlist", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final BulkAddResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = itemSerializers;
            int seenFields = 0;
            int created = 0;
            List items = null;
            List errors = null;
            PlaylistDto playlist = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The serializer comes from slot 0 of the shared array, and the result is cast
                    // to List; the current value is passed in as the previous value.
                    items = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                    seenFields |= 1;
                } else if (index == 1) {
                    created = composite.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    errors = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], errors);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    playlist = (PlaylistDto) composite.decodeNullableSerializableElement(serialDescriptor, 3, PlaylistDto.$serializer.INSTANCE, playlist);
                    // The bits are 1 for items, 2 for created, 4 for errors and 8 for playlist;
                    // for example, items plus created gives 3, which leaves errors and playlist at
                    // their defaults.
                    seenFields |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BulkAddResponse(seenFields, items, created, errors, playlist);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, BulkAddResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BulkAddResponseCompanion companion = BulkAddResponse.Companion;
            KSerializer[] serializers = BulkAddResponse.itemSerializers;
            // fields holding their defaults are left out
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, l5.t_2.l)) {
                output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.items);
            }
            // created is written only when it differs from 0, the value the constructor assigns
            // when bit 2 is absent, so an omitted 0 decodes back to 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.created != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.created);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.errors, l5.t_2.l)) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.errors);
            }
            // playlist goes through the nullable path, so a null value can still be written when
            // the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.playlist != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, PlaylistDto.$serializer.INSTANCE, value.playlist);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkAddResponse) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = BulkAddResponse.itemSerializers;
            // The entries must follow descriptor order: items, created, errors, playlist; the
            // playlist entry is derived from PlaylistDto's serializer through v3.s_2.C.
            return new KSerializer[]{serializers[0], IntSerializer.INSTANCE, serializers[2], v3.s_2.C(PlaylistDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkAddResponse)) {
            return false;
        }
        BulkAddResponse bulkAddResponse = (BulkAddResponse) obj;
        return Intrinsics.areEqual(this.items, bulkAddResponse.items) && this.created == bulkAddResponse.created && Intrinsics.areEqual(this.errors, bulkAddResponse.errors) && Intrinsics.areEqual(this.playlist, bulkAddResponse.playlist);
    }

    @Override
    public final int hashCode() {
        // Folds in items, then created through s.j_2.b, then errors, each step multiplied by 31; a
        // null playlist adds 0 at the end.
        int result = s.j_2.b(this.created, this.items.hashCode() * 31, 31);
        int hashCode = (this.errors.hashCode() + result) * 31;
        PlaylistDto playlistDto = this.playlist;
        return hashCode + (playlistDto == null ? 0 : playlistDto.hashCode());
    }

    @Override
    public final String toString() {
        return "BulkAddResponse(items=" + this.items + ", created=" + this.created + ", errors=" + this.errors + ", playlist=" + this.playlist + ")";
    }

    /**
     * Each bit of the mask chooses between the decoded argument and the default, and no element is
     * required, so this constructor accepts any mask.
     */
    public BulkAddResponse(int seenFields, List items, int created, List errors, PlaylistDto playlist) {
        if ((seenFields & 1) == 0) {
            this.items = l5.t_2.l;
        } else {
            this.items = items;
        }
        if ((seenFields & 2) == 0) {
            this.created = 0;
        } else {
            this.created = created;
        }
        if ((seenFields & 4) == 0) {
            this.errors = l5.t_2.l;
        } else {
            this.errors = errors;
        }
        if ((seenFields & 8) == 0) {
            this.playlist = null;
        } else {
            this.playlist = playlist;
        }
    }
}
