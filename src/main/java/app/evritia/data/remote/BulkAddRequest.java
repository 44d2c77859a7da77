/*
 * Describes a bulk add as a language, a block of text and an optional playlist id, serialized as
 * language, text and playlist_id. Decoding collects the elements into locals and a three-bit mask.
 * The mask constructor then requires the first two bits and sets playlistId to null when bit 4 is
 * absent. Encoding always writes language and text, but writes playlist_id only when the format
 * asks for defaults or the id is non-null, so a null id is normally absent from the output. The
 * three-argument constructor is for building a request directly.
 */
package app.evritia.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BulkAddRequest {
    public static final BulkAddRequestCompanion Companion = new BulkAddRequestCompanion();
    public final String language;

    public final Long playlistId;
    public final String text;

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.BulkAddRequest", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("language", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            // The true flag marks playlist_id as optional, which is why decoding can finish
            // without it and the constructor then supplies null.
            pluginGeneratedSerialDescriptor.addElement("playlist_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final BulkAddRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            Long playlistId = null;
            String language = null;
            String text = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    language = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    text = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded as a nullable Long, so an explicit null on input is accepted and
                    // still sets bit 4; the current local is passed in as the previous value.
                    playlistId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, playlistId);
                    // Example: language and text alone give mask 3, and adding playlist_id gives
                    // 7.
                    seenFields |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BulkAddRequest(seenFields, playlistId, language, text);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, BulkAddRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.language);
            output.encodeStringElement(serialDescriptor, 1, value.text);
            // playlist_id is left out while it holds its default
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.playlistId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.playlistId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkAddRequest) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third entry is derived from LongSerializer through v3.s_2.C and sits at index 2,
            // the position of playlist_id in the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, v3.s_2.C(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public BulkAddRequest(int seenFields, Long playlistId, String language, String text) {
        // language and text are required
        if (3 != (seenFields & 3)) {
            // Example: input with only text gives mask 2, and 2 & 3 = 2, which is not 3, so this
            // call runs and the throw after it stops construction.
            X5.T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.language = language;
        this.text = text;
        // When bit 4 is clear, playlist_id never appeared, so the field is set to null whatever
        // the argument holds.
        if ((seenFields & 4) == 0) {
            this.playlistId = null;
        } else {
            this.playlistId = playlistId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkAddRequest)) {
            return false;
        }
        BulkAddRequest bulkAddRequest = (BulkAddRequest) obj;
        return Intrinsics.areEqual(this.language, bulkAddRequest.language) && Intrinsics.areEqual(this.text, bulkAddRequest.text) && Intrinsics.areEqual(this.playlistId, bulkAddRequest.playlistId);
    }

    @Override
    public final int hashCode() {
        // language is guarded so that a null value contributes 0 before text is folded in;
        // playlistId is added last under the same null rule.
        int result = D0.E_2.e((this.language == null ? 0 : this.language.hashCode()) * 31, 31, this.text);
        Long playlistId = this.playlistId;
        return result + (playlistId == null ? 0 : playlistId.hashCode());
    }

    @Override
    public final String toString() {
        return "BulkAddRequest(language=" + this.language + ", text=" + this.text + ", playlistId=" + this.playlistId + ")";
    }

    public BulkAddRequest(String language, String text, Long playlistId) {
        // Only text is checked for null here; language and playlistId are stored exactly as
        // passed.
        Intrinsics.checkNotNullParameter(text, "text");
        this.language = language;
        this.text = text;
        this.playlistId = playlistId;
    }
}
