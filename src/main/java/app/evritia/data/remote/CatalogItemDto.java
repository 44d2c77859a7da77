/*
 * Holds one catalog expression record and the kotlinx.serialization code that turns it to and from
 * a structured format. The nested $serializer builds a 15-element descriptor once, in its static
 * block. deserialize walks the incoming elements, records each one it sees as a bit, and hands the
 * values plus that bit mask to the seenFields constructor. That constructor rejects input lacking
 * expression_id or text and fills defaults for the rest. serialize works the other way, leaving
 * out properties that still hold those same defaults, and copy$default, equals, hashCode and
 * toString cover the same fifteen properties in serial order.
 */
package app.evritia.data.remote;

import X5.g0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class CatalogItemDto {

    public static final CatalogItemDtoCompanion Companion = new CatalogItemDtoCompanion();
    public final String addedBy;

    /**
     * Optional nested audio record, decoded with AudioDto's own serializer at element 13 and left
     * null when the element is absent.
     */
    public final AudioDto audioTarget;

    public final String category;

    public final String categoryLabel;

    public final String cefrLevel;
    public final long expressionId;
    public final boolean hidden;

    /**
     * Boxed so it can be null: element 9 is optional and defaults to null, unlike expressionId,
     * which is a required primitive.
     */
    public final Long entryId;

    public final String language;

    public final String shortMeaningRu;

    /**
     * Raw List whose elements go through serializers[14], which is built around SegmentDto's
     * serializer; when the element is missing it holds l5.t_2.l rather than null.
     */
    public final List segments;

    /**
     * Set to "ready" when absent from input, and serialize leaves it out while it still equals
     * that value unless defaults are requested.
     */
    public final String status;

    public final String text;

    public final String topic;

    public final String translationRu;

    /**
     * Indexed by descriptor element position, so the length of 15 must track the descriptor. Only
     * slot 14 (segments) holds a serializer, and childSerializers, deserialize and serialize all
     * read it by that index.
     */
    public static final KSerializer[] serializers = {
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, new X5.c_2(SegmentDto.$serializer.INSTANCE, 0)};

    @k5.c_2
    public static final class $serializer implements X5.y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions here must match the element indexes 0 to 14. The entries wrapped in
            // v3.s_2.C are exactly the elements read with decodeNullableSerializableElement (3 to
            // 9, 11 and 13), and index 14 reuses the shared serializers[14] slot.
            KSerializer[] serializers = CatalogItemDto.serializers;
            X5.J_2 longSerializer = X5.J_2.a;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer<?>[]{
                    longSerializer,
                    stringSerializer,
                    stringSerializer,
                    v3.s_2.C(stringSerializer),
                    v3.s_2.C(stringSerializer),
                    v3.s_2.C(stringSerializer),
                    v3.s_2.C(stringSerializer),
                    v3.s_2.C(stringSerializer),
                    v3.s_2.C(stringSerializer),
                    v3.s_2.C(longSerializer),
                    stringSerializer,
                    v3.s_2.C(stringSerializer),
                    X5.f_2.a,
                    v3.s_2.C(AudioDto.$serializer.INSTANCE),
                    serializers[14]
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        @Override
        public final CatalogItemDto deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");

            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = CatalogItemDto.serializers;

            // Locals start at null, 0 or false. These placeholders reach a field only when its bit
            // gets set, because the seenFields constructor substitutes defaults for unset bits.
            List segments = null;
            String topic = null;
            String categoryLabel = null;
            String addedBy = null;
            AudioDto audioTarget = null;
            String language = null;
            String text = null;
            String translationRu = null;
            String shortMeaningRu = null;
            String category = null;
            String cefrLevel = null;
            Long entryId = null;
            String status = null;

            long expressionId = 0;
            boolean hidden = false;

            int bitMask = 0;
            boolean decoding = true;
            // Looping until decodeElementIndex signals the end lets elements arrive in any order.
            // Each case sets bit 1 << index, so element 5 (category) sets 32. A repeated key is
            // decoded again and replaces the earlier value, while its bit simply stays set.
            while (decoding) {
                int decodeIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeIndex) {
                    // -1 is the library's end-of-structure marker.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        expressionId = compositeDecoder.decodeLongElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    }
                    case 1: {
                        language = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    }
                    case 2: {
                        text = compositeDecoder.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    }
                    case 3: {
                        // The current local is passed as the previous value, which matters only
                        // when the same key appears twice in one object.
                        translationRu = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, g0_2.a, translationRu);
                        bitMask |= 8;
                        break;
                    }
                    case 4: {
                        shortMeaningRu = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, g0_2.a, shortMeaningRu);
                        bitMask |= 16;
                        break;
                    }
                    case 5: {
                        category = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, g0_2.a, category);
                        bitMask |= 32;
                        break;
                    }
                    case 6: {
                        categoryLabel = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, g0_2.a, categoryLabel);
                        bitMask |= 64;
                        break;
                    }
                    case 7: {
                        cefrLevel = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, g0_2.a, cefrLevel);
                        bitMask |= 128;
                        break;
                    }
                    case 8: {
                        topic = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, g0_2.a, topic);
                        bitMask |= 256;
                        break;
                    }
                    case 9: {
                        entryId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, X5.J_2.a, entryId);
                        bitMask |= 512;
                        break;
                    }
                    case 10: {
                        status = compositeDecoder.decodeStringElement(descriptor, 10);
                        bitMask |= 1024;
                        break;
                    }
                    case 11: {
                        addedBy = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, g0_2.a, addedBy);
                        bitMask |= 2048;
                        break;
                    }
                    case 12: {
                        hidden = compositeDecoder.decodeBooleanElement(descriptor, 12);
                        bitMask |= 4096;
                        break;
                    }
                    case 13: {
                        audioTarget = (AudioDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, AudioDto.$serializer.INSTANCE, audioTarget);
                        bitMask |= 8192;
                        break;
                    }
                    case 14: {
                        // Decoded through the shared serializers[14] slot, the same one
                        // childSerializers and serialize use for segments.
                        segments = (List) compositeDecoder.decodeSerializableElement(descriptor, 14, serializers[14], segments);
                        bitMask |= 16384;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 14 stops decoding by throwing T5.f_2 with that
                        // index.
                        throw new T5.f_2(decodeIndex);
                    }
                }
            }
            // The required-element check runs after this, in the constructor, so a missing
            // expression_id or text is detected only after the whole object has been read.
            compositeDecoder.endStructure(descriptor);
            // Arguments follow serial order, not Java field declaration order. Example: input
            // carrying only expression_id, text and status gives bitMask 1 | 4 | 1024 = 1029. That
            // passes the required mask 5 and leaves language as "en" and segments as l5.t_2.l.
            return new CatalogItemDto(bitMask, expressionId, language, text, translationRu, shortMeaningRu,
                    category, categoryLabel, cefrLevel, topic, entryId, status, addedBy, hidden,
                    audioTarget, segments);
        }

        public final void serialize(Encoder encoder, CatalogItemDto catalogItemDto) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(catalogItemDto, "value");

            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // expression_id and text are required, so they are always written. Every other element
            // is compared, by null check, direct test or y5.j_2.a, with the value the seenFields
            // constructor assigns when that element is absent. It is written when that comparison
            // fails or shouldEncodeElementDefault returns true.
            compositeEncoder.encodeLongElement(descriptor2, 0, catalogItemDto.expressionId);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !y5.j_2.a(catalogItemDto.language, "en")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, catalogItemDto.language);
            }
            compositeEncoder.encodeStringElement(descriptor2, 2, catalogItemDto.text);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || catalogItemDto.translationRu != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, g0_2.a, catalogItemDto.translationRu);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || catalogItemDto.shortMeaningRu != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, g0_2.a, catalogItemDto.shortMeaningRu);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || catalogItemDto.category != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, g0_2.a, catalogItemDto.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || catalogItemDto.categoryLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, g0_2.a, catalogItemDto.categoryLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || catalogItemDto.cefrLevel != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, g0_2.a, catalogItemDto.cefrLevel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || catalogItemDto.topic != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, g0_2.a, catalogItemDto.topic);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || catalogItemDto.entryId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, X5.J_2.a, catalogItemDto.entryId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || !y5.j_2.a(catalogItemDto.status, "ready")) {
                compositeEncoder.encodeStringElement(descriptor2, 10, catalogItemDto.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || catalogItemDto.addedBy != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, g0_2.a, catalogItemDto.addedBy);
            }
            // hidden is written when true, since false is its absent-value default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || catalogItemDto.hidden) {
                compositeEncoder.encodeBooleanElement(descriptor2, 12, catalogItemDto.hidden);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || catalogItemDto.audioTarget != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, AudioDto.$serializer.INSTANCE, catalogItemDto.audioTarget);
            }
            // segments is compared with the same l5.t_2.l object the constructor assigns when the
            // element is missing.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || !y5.j_2.a(catalogItemDto.segments, l5.t_2.l)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 14, serializers[14], catalogItemDto.segments);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (CatalogItemDto) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Runs once on class load: it creates the singleton, then registers 15 elements whose
            // order lines up with the case numbers in deserialize and the element indexes in
            // serialize. Inserting or reordering a call therefore shifts every later index and
            // bit.
            X5.V_2 serialDescriptor = new X5.V_2("app.evritia.data.remote.CatalogItemDto", instance, 15);
            // Only expression_id and text are registered with false, matching the required mask 5
            // (bits 0 and 2) in the seenFields constructor. The snake_case names here differ from
            // the Java field names.
            serialDescriptor.m("expression_id", false);
            serialDescriptor.m("language", true);
            serialDescriptor.m("text", false);
            serialDescriptor.m("translation_ru", true);
            serialDescriptor.m("short_meaning_ru", true);
            serialDescriptor.m("category", true);
            serialDescriptor.m("category_label", true);
            serialDescriptor.m("cefr_level", true);
            serialDescriptor.m("topic", true);
            serialDescriptor.m("entry_id", true);
            serialDescriptor.m("status", true);
            serialDescriptor.m("added_by", true);
            serialDescriptor.m("hidden", true);
            serialDescriptor.m("audio_target", true);
            serialDescriptor.m("segments", true);
            descriptor = serialDescriptor;
        }
    }

    // Bits of seenFields mark which properties were present in the decoded input; missing ones get their defaults.
    public CatalogItemDto(int seenFields, long expressionId, String language, String text, String translationRu, String shortMeaningRu, String category, String categoryLabel, String cefrLevel, String topic, Long entryId, String status, String addedBy, boolean hidden, AudioDto audioTarget, List segments) {
        // 5 covers bits 0 and 2, expression_id and text. Example: seenFields 1028 (text and status
        // only) gives 1028 & 5 = 4, so control goes to X5.T_2.h and no field is assigned.
        if (5 != (seenFields & 5)) {
            X5.T_2.h(seenFields, 5, $serializer.INSTANCE.getDescriptor());
            // throw null is reached only if the call above returns normally, so no instance is
            // built with a required element missing.
            throw null;
        } else {
            this.expressionId = expressionId;
            // "en" is also the value serialize compares language against before leaving it out.
            if ((seenFields & 2) == 0) {
                this.language = "en";
            } else {
                this.language = language;
            }

            this.text = text;
            if ((seenFields & 8) == 0) {
                this.translationRu = null;
            } else {
                this.translationRu = translationRu;
            }

            if ((seenFields & 16) == 0) {
                this.shortMeaningRu = null;
            } else {
                this.shortMeaningRu = shortMeaningRu;
            }

            if ((seenFields & 32) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }

            if ((seenFields & 64) == 0) {
                this.categoryLabel = null;
            } else {
                this.categoryLabel = categoryLabel;
            }

            if ((seenFields & 128) == 0) {
                this.cefrLevel = null;
            } else {
                this.cefrLevel = cefrLevel;
            }

            if ((seenFields & 256) == 0) {
                this.topic = null;
            } else {
                this.topic = topic;
            }

            if ((seenFields & 512) == 0) {
                this.entryId = null;
            } else {
                this.entryId = entryId;
            }

            if ((seenFields & 1024) == 0) {
                this.status = "ready";
            } else {
                this.status = status;
            }

            if ((seenFields & 2048) == 0) {
                this.addedBy = null;
            } else {
                this.addedBy = addedBy;
            }

            if ((seenFields & 4096) == 0) {
                this.hidden = false;
            } else {
                this.hidden = hidden;
            }

            if ((seenFields & 8192) == 0) {
                this.audioTarget = null;
            } else {
                this.audioTarget = audioTarget;
            }

            // segments gets l5.t_2.l rather than null, and hashCode calls segments.hashCode() with
            // no null branch.
            if ((seenFields & 16384) == 0) {
                this.segments = l5.t_2.l;
            } else {
                this.segments = segments;
            }

        }

    }

    /**
     * Assigns every property as given, with no defaults and no checks. Callers supply every value
     * themselves; copy$default does this by reading them from an existing instance.
     */
    public CatalogItemDto(long expressionId, String language, String text, String translationRu, String shortMeaningRu, String category, String categoryLabel, String cefrLevel, String topic, Long entryId, String status, String addedBy, boolean hidden, AudioDto audioTarget, List segments) {
        super();
        this.expressionId = expressionId;
        this.language = language;
        this.text = text;
        this.translationRu = translationRu;
        this.shortMeaningRu = shortMeaningRu;
        this.category = category;
        this.categoryLabel = categoryLabel;
        this.cefrLevel = cefrLevel;
        this.topic = topic;
        this.entryId = entryId;
        this.status = status;
        this.addedBy = addedBy;
        this.hidden = hidden;
        this.audioTarget = audioTarget;
        this.segments = segments;
    }

    // A set bit in mask keeps the original entryId (0x200) or hidden (0x1000) instead of the given value.
    public static CatalogItemDto copy$default(CatalogItemDto catalogItemDto, Long entryId, boolean hidden, int mask) {
        // Example: copy$default(item, 42L, true, 512) keeps item.entryId and ignores 42L, while
        // hidden becomes true because bit 4096 is clear.
        if ((mask & 512) != 0) {
            entryId = catalogItemDto.entryId;
        }
        if ((mask & 4096) != 0) {
            hidden = catalogItemDto.hidden;
        }

        // All other properties come from the source instance. The four non-nullable reference
        // fields pass through y5.j_2.f with their names before use.
        String language = catalogItemDto.language;
        y5.j_2.f(language, "language");
        String text = catalogItemDto.text;
        y5.j_2.f(text, "text");
        String status = catalogItemDto.status;
        y5.j_2.f(status, "status");
        List segments = catalogItemDto.segments;
        y5.j_2.f(segments, "segments");
        return new CatalogItemDto(catalogItemDto.expressionId, language, text, catalogItemDto.translationRu,
                catalogItemDto.shortMeaningRu, catalogItemDto.category, catalogItemDto.categoryLabel,
                catalogItemDto.cefrLevel, catalogItemDto.topic, entryId, status, catalogItemDto.addedBy,
                hidden, catalogItemDto.audioTarget, segments);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CatalogItemDto)) {
            return false;
        } else {
            CatalogItemDto that = (CatalogItemDto) o;
            // Compares the same fifteen properties in serial order and returns false at the first
            // mismatch. Primitives use !=, and everything else goes through y5.j_2.a.
            if (this.expressionId != that.expressionId) {
                return false;
            } else if (!y5.j_2.a(this.language, that.language)) {
                return false;
            } else if (!y5.j_2.a(this.text, that.text)) {
                return false;
            } else if (!y5.j_2.a(this.translationRu, that.translationRu)) {
                return false;
            } else if (!y5.j_2.a(this.shortMeaningRu, that.shortMeaningRu)) {
                return false;
            } else if (!y5.j_2.a(this.category, that.category)) {
                return false;
            } else if (!y5.j_2.a(this.categoryLabel, that.categoryLabel)) {
                return false;
            } else if (!y5.j_2.a(this.cefrLevel, that.cefrLevel)) {
                return false;
            } else if (!y5.j_2.a(this.topic, that.topic)) {
                return false;
            } else if (!y5.j_2.a(this.entryId, that.entryId)) {
                return false;
            } else if (!y5.j_2.a(this.status, that.status)) {
                return false;
            } else if (!y5.j_2.a(this.addedBy, that.addedBy)) {
                return false;
            } else if (this.hidden != that.hidden) {
                return false;
            } else if (!y5.j_2.a(this.audioTarget, that.audioTarget)) {
                return false;
            } else if (!y5.j_2.a(this.segments, that.segments)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in serial order, over the fields equals compares. Example:
        // expressionId 5 gives Long.hashCode(5) = 5, then 5 * 31 = 155 plus language.hashCode().
        // Each later step adds a field hash and multiplies by 31 before the next one.
        int result = Long.hashCode(this.expressionId) * 31 + this.language.hashCode();
        result = (result * 31 + this.text.hashCode()) * 31;
        String value = this.translationRu;
        int fieldHash;
        // Nullable properties contribute 0 when null. language, text, status and segments are
        // hashed directly, so a null in any of them throws NullPointerException here.
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }
        result = (result + fieldHash) * 31;
        value = this.shortMeaningRu;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }
        result = (result + fieldHash) * 31;
        value = this.category;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }
        result = (result + fieldHash) * 31;
        value = this.categoryLabel;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }
        result = (result + fieldHash) * 31;
        value = this.cefrLevel;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }
        result = (result + fieldHash) * 31;
        value = this.topic;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }
        result = (result + fieldHash) * 31;
        Long entry = this.entryId;
        if (entry == null) {
            fieldHash = 0;
        } else {
            fieldHash = entry.hashCode();
        }
        // Folds in entryId and the always-hashed status in one expression, then pre-multiplies for
        // addedBy.
        result = ((result + fieldHash) * 31 + this.status.hashCode()) * 31;
        value = this.addedBy;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }
        result = (result + fieldHash) * 31;
        result = (result + Boolean.hashCode(this.hidden)) * 31;
        AudioDto audio = this.audioTarget;
        if (audio == null) {
            fieldHash = 0;
        } else {
            fieldHash = audio.hashCode();
        }
        result = (result + fieldHash) * 31;
        // The last field is added without a trailing multiply, which closes the chain.
        return result + this.segments.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the Java property names, not the snake_case serial names; string concatenation
        // prints null values as "null".
        return "CatalogItemDto(expressionId=" + this.expressionId + ", language=" + this.language + ", text=" + this.text + ", translationRu=" + this.translationRu + ", shortMeaningRu=" + this.shortMeaningRu + ", category=" + this.category + ", categoryLabel=" + this.categoryLabel + ", cefrLevel=" + this.cefrLevel + ", topic=" + this.topic + ", entryId=" + this.entryId + ", status=" + this.status + ", addedBy=" + this.addedBy + ", hidden=" + this.hidden + ", audioTarget=" + this.audioTarget + ", segments=" + this.segments + ")";
    }
}
