/*
 * Holds one segment: an id, a kind and a position, plus optional target and ru text, a context
 * string, and target and ru audio. It converts to and from the keys id, kind, position,
 * text_target, text_ru, context, audio_target and audio_ru with kotlinx.serialization. The nested
 * $serializer decodes elements in any order into locals and a presence mask. The constructor takes
 * that mask, requires id, kind and position, and sets every absent optional field to null. The two
 * audio elements are nested AudioDto objects handled by AudioDto's own serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SegmentDto {
    public static final SegmentDtoCompanion Companion = new SegmentDtoCompanion();

    public final AudioDto audioRu;

    public final AudioDto audioTarget;

    public final String context;

    public final long id;

    public final String kind;

    public final int position;

    public final String textRu;

    public final String textTarget;

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements with indices 0 to 7; the first three are required and the rest
            // optional, matching the constructor's required mask 7. The presence bit for index i
            // is 1 << i, so audio_ru at index 7 is bit 128.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.SegmentDto", INSTANCE, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("position", false);
            generatedDescriptor.addElement("text_target", true);
            generatedDescriptor.addElement("text_ru", true);
            generatedDescriptor.addElement("context", true);
            generatedDescriptor.addElement("audio_target", true);
            generatedDescriptor.addElement("audio_ru", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in element-index order; indices 6 and 7 use
            // AudioDto.$serializer.INSTANCE, the same serializer that deserialize and serialize
            // pass for those elements.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, v3.s_2.C(stringSerializer), v3.s_2.C(stringSerializer), v3.s_2.C(stringSerializer), v3.s_2.C(AudioDto.$serializer.INSTANCE), v3.s_2.C(AudioDto.$serializer.INSTANCE)};
        }

        @Override
        public SegmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These starting values of null or 0 never reach a field: an absent required element
            // fails the mask check, and an absent optional one is replaced by null in the
            // constructor.
            AudioDto audioTarget = null;
            String kind = null;
            String textTarget = null;
            String textRu = null;
            String context = null;
            long id = 0;
            // bit flags of the elements that were present in the input
            int seen = 0;
            int position = 0;
            boolean reading = true;
            AudioDto audioRu = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends decoding and any index outside 0 to 7 throws UnknownFieldException, so
                // each element added to the descriptor needs a case here.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        position = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements pass the current local as the previous value; an
                        // explicit null still sets the bit, so a present-but-null text_target and
                        // an absent one both end up as null.
                        textTarget = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, textTarget);
                        seen |= 8;
                        break;
                    case 4:
                        textRu = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, textRu);
                        seen |= 16;
                        break;
                    case 5:
                        context = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, context);
                        seen |= 32;
                        break;
                    case 6:
                        // audio_target is read as a nested structure through AudioDto's
                        // serializer, not as a primitive.
                        audioTarget = (AudioDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, AudioDto.$serializer.INSTANCE, audioTarget);
                        seen |= 64;
                        break;
                    case 7:
                        audioRu = (AudioDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, AudioDto.$serializer.INSTANCE, audioRu);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask comes first, then arguments in element-index order. Swapping textTarget and
            // textRu here would still compile but would exchange the two texts.
            return new SegmentDto(seen, id, kind, position, textTarget, textRu, context, audioTarget, audioRu);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SegmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.position);
            // Each optional element follows the same rule: skip it when null unless the encoder
            // asks for default-valued elements. So with an encoder that declines defaults, a
            // segment without audio produces no audio_target or audio_ru keys.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.textTarget != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.textTarget);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.textRu != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.textRu);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.context != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.context);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.audioTarget != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, AudioDto.$serializer.INSTANCE, value.audioTarget);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.audioRu != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, AudioDto.$serializer.INSTANCE, value.audioRu);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SegmentDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public SegmentDto(int seen, long id, String kind, int position, String textTarget, String textRu, String context, AudioDto audioTarget, AudioDto audioRu) {
        // Example: id, kind, position and text_ru present gives seen = 1 | 2 | 4 | 16 = 23, and 23
        // & 7 = 7, so construction proceeds. Bit 8 is clear, so textTarget becomes null. Without
        // position the mask is 19, 19 & 7 = 3, and the missing-field error is raised instead.
        if (7 != (seen & 7)) {
            // always throws
            X5.T_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.position = position;
        // Each optional field tests its own bit, 8 through 128 in index order; a clear bit stores
        // null regardless of the argument.
        if ((seen & 8) == 0) {
            this.textTarget = null;
        } else {
            this.textTarget = textTarget;
        }
        if ((seen & 16) == 0) {
            this.textRu = null;
        } else {
            this.textRu = textRu;
        }
        if ((seen & 32) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((seen & 64) == 0) {
            this.audioTarget = null;
        } else {
            this.audioTarget = audioTarget;
        }
        if ((seen & 128) == 0) {
            this.audioRu = null;
        } else {
            this.audioRu = audioRu;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentDto)) {
            return false;
        }
        SegmentDto segmentDto = (SegmentDto) obj;
        // Compares all eight fields; the audio objects are compared through their own equals.
        return this.id == segmentDto.id && Intrinsics.areEqual(this.kind, segmentDto.kind) && this.position == segmentDto.position && Intrinsics.areEqual(this.textTarget, segmentDto.textTarget) && Intrinsics.areEqual(this.textRu, segmentDto.textRu) && Intrinsics.areEqual(this.context, segmentDto.context) && Intrinsics.areEqual(this.audioTarget, segmentDto.audioTarget) && Intrinsics.areEqual(this.audioRu, segmentDto.audioRu);
    }

    public int hashCode() {
        int withKind = hashing.HashUtils.addHash(Long.hashCode(this.id) * 31, 31, this.kind);
        int withPosition = numbers.IntHashUtils.addIntHash(this.position, withKind, 31);
        String textTarget = this.textTarget;
        // position enters through addIntHash with the kind-based value. Each nullable field then
        // adds 0 when null, and the running sum is multiplied by 31 before the next field;
        // audioRu, the last, is added without a further multiply.
        int result = (withPosition + (textTarget == null ? 0 : textTarget.hashCode())) * 31;
        String textRu = this.textRu;
        int result2 = (result + (textRu == null ? 0 : textRu.hashCode())) * 31;
        String context = this.context;
        int result3 = (result2 + (context == null ? 0 : context.hashCode())) * 31;
        AudioDto audioTarget = this.audioTarget;
        int result4 = (result3 + (audioTarget == null ? 0 : audioTarget.hashCode())) * 31;
        AudioDto audioRu = this.audioRu;
        return result4 + (audioRu != null ? audioRu.hashCode() : 0);
    }

    public String toString() {
        // Nested AudioDto values appear through their own toString, and null fields print as null.
        return "SegmentDto(id=" + this.id + ", kind=" + this.kind + ", position=" + this.position + ", textTarget=" + this.textTarget + ", textRu=" + this.textRu + ", context=" + this.context + ", audioTarget=" + this.audioTarget + ", audioRu=" + this.audioRu + ")";
    }
}
