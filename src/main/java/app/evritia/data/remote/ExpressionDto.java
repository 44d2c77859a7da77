/*
 * Maps one expression record to and from the remote JSON form used by kotlinx.serialization, with
 * snake_case wire names such as expression_id and added_at. The nested $serializer builds a
 * 21-element descriptor and reads elements in any order into locals, setting bit i of seenFields
 * for element i. It then passes everything to the bitmask constructor, which rejects payloads
 * missing a required element and fills absent optional ones with defaults. Writing goes the other
 * way: required elements are always written, and optional ones only when they differ from those
 * same defaults or the encoder asks for defaults, so a round trip restores the same values.
 */
package app.evritia.data.remote;

import X5.g0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class ExpressionDto {
    public static final ExpressionDtoCompanion Companion = new ExpressionDtoCompanion();
    /**
     * Indexed by element position, so it has 21 slots; only slot 20 (segments) is filled, with an
     * X5.c_2 built around SegmentDto's serializer, and deserialize, serialize and childSerializers
     * all read that slot by index.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new X5.c_2(SegmentDto.$serializer.INSTANCE, 0)};
    public final String addedAt;
    public final boolean archived;
    public final boolean catalog;
    public final String category;
    public final String cefrLevel;
    public final String error;
    public final long expressionId;
    public final long id;
    /**
     * Falls back to "en" when the payload has no language element.
     */
    public final String language;
    /**
     * Falls back to "new" when learning_status is absent, and serialize omits "new" for the same
     * reason.
     */
    public final String learningStatus;
    public final String note;
    public final String partOfSpeech;
    /**
     * Stays null when the segments element is absent, unlike stats, which gets an object.
     */
    public final List<SegmentDto> segments;
    public final String shortMeaningRu;
    public final String status;
    public final ExpressionStatsDto stats;
    public final String text;
    public final String topic;
    public final String translationRu;
    public final String type;
    public final String updatedAt;

    /**
     * Called by deserialize with seenFields as a bitmask where bit i means element i was read; a
     * field whose bit is clear ignores its argument and takes its default, so a decoded explicit
     * null and an absent element both end as null for the nullable strings.
     */
    public ExpressionDto(int seenFields, long id, long expressionId, String language, String text, String status, String error, String type, String category, String topic, boolean catalog, String translationRu, String shortMeaningRu, String cefrLevel, String partOfSpeech, String note, boolean archived, String learningStatus, String addedAt, String updatedAt, ExpressionStatsDto stats, List<SegmentDto> segments) {
        // id, expression_id, text, status, added_at and updated_at have no default and must be present
        if (393243 != (seenFields & 393243)) {
            // Reached when any of bits 0, 1, 3, 4, 17 or 18 is clear (1+2+8+16+131072+262144 =
            // 393243); for example seenFields 393241 lacks bit 1 (expression_id) and lands here,
            // and if the call returns, throw null raises a NullPointerException so no instance is
            // built.
            X5.T_2.h(seenFields, 393243, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.expressionId = expressionId;
        // Each optional field tests its own bit, 1 shifted left by its element index: language is
        // element 2, so mask 4.
        this.language = (seenFields & 4) == 0 ? "en" : language;
        this.text = text;
        this.status = status;
        this.error = (seenFields & 32) == 0 ? null : error;
        this.type = (seenFields & 64) == 0 ? null : type;
        this.category = (seenFields & 128) == 0 ? null : category;
        this.topic = (seenFields & 256) == 0 ? null : topic;
        this.catalog = (seenFields & 512) == 0 ? false : catalog;
        this.translationRu = (seenFields & 1024) == 0 ? null : translationRu;
        this.shortMeaningRu = (seenFields & 2048) == 0 ? null : shortMeaningRu;
        this.cefrLevel = (seenFields & 4096) == 0 ? null : cefrLevel;
        this.partOfSpeech = (seenFields & 8192) == 0 ? null : partOfSpeech;
        this.note = (seenFields & 16384) == 0 ? null : note;
        this.archived = (32768 & seenFields) == 0 ? false : archived;
        this.learningStatus = (65536 & seenFields) == 0 ? "new" : learningStatus;
        this.addedAt = addedAt;
        this.updatedAt = updatedAt;
        // A fresh ExpressionStatsDto is used when bit 19 (524288) is clear, so stats always refers
        // to an object and hashCode can call it without a null check.
        this.stats = (524288 & seenFields) == 0 ? new ExpressionStatsDto() : stats;
        if ((seenFields & 1048576) == 0) {
            this.segments = null;
        } else {
            this.segments = segments;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionDto)) {
            return false;
        }
        ExpressionDto expressionDto = (ExpressionDto) other;
        // Primitives are compared with == and every reference field through y5.j_2.a, in
        // descriptor order; a field added to the class must be added here, in hashCode and
        // toString as well as in the descriptor, both serializer paths and the constructor.
        return this.id == expressionDto.id
                && this.expressionId == expressionDto.expressionId
                && y5.j_2.a(this.language, expressionDto.language)
                && y5.j_2.a(this.text, expressionDto.text)
                && y5.j_2.a(this.status, expressionDto.status)
                && y5.j_2.a(this.error, expressionDto.error)
                && y5.j_2.a(this.type, expressionDto.type)
                && y5.j_2.a(this.category, expressionDto.category)
                && y5.j_2.a(this.topic, expressionDto.topic)
                && this.catalog == expressionDto.catalog
                && y5.j_2.a(this.translationRu, expressionDto.translationRu)
                && y5.j_2.a(this.shortMeaningRu, expressionDto.shortMeaningRu)
                && y5.j_2.a(this.cefrLevel, expressionDto.cefrLevel)
                && y5.j_2.a(this.partOfSpeech, expressionDto.partOfSpeech)
                && y5.j_2.a(this.note, expressionDto.note)
                && this.archived == expressionDto.archived
                && y5.j_2.a(this.learningStatus, expressionDto.learningStatus)
                && y5.j_2.a(this.addedAt, expressionDto.addedAt)
                && y5.j_2.a(this.updatedAt, expressionDto.updatedAt)
                && y5.j_2.a(this.stats, expressionDto.stats)
                && y5.j_2.a(this.segments, expressionDto.segments);
    }

    @Override
    public final int hashCode() {
        // Folds id, expressionId, language, text and status with multiplier 31, each step feeding
        // the next as the first argument of the helper calls.
        int result = D0.E_2.e(D0.E_2.e(D0.E_2.e(d.b_2.b(Long.hashCode(this.id) * 31, 31, this.expressionId), 31, this.language), 31, this.text), 31, this.status);
        // Nullable fields contribute 0 when null before the running value is multiplied by 31
        // again.
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = d.b_2.c((result + (this.topic == null ? 0 : this.topic.hashCode())) * 31, 31, this.catalog);
        result = (result + (this.translationRu == null ? 0 : this.translationRu.hashCode())) * 31;
        result = (result + (this.shortMeaningRu == null ? 0 : this.shortMeaningRu.hashCode())) * 31;
        result = (result + (this.cefrLevel == null ? 0 : this.cefrLevel.hashCode())) * 31;
        result = (result + (this.partOfSpeech == null ? 0 : this.partOfSpeech.hashCode())) * 31;
        result = D0.E_2.e(D0.E_2.e(D0.E_2.e(d.b_2.c((result + (this.note == null ? 0 : this.note.hashCode())) * 31, 31, this.archived), 31, this.learningStatus), 31, this.addedAt), 31, this.updatedAt);
        // stats and the required strings are hashed without null checks, relying on the
        // constructor's required-bit check and the stats default.
        result = (this.stats.hashCode() + result) * 31;
        // The last field is added without a trailing multiply, ending the 31-based chain.
        return result + (this.segments != null ? this.segments.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 21 fields in descriptor order; segments and stats print through their own
        // toString.
        return "ExpressionDto(id=" + this.id + ", expressionId=" + this.expressionId + ", language=" + this.language
                + ", text=" + this.text + ", status=" + this.status + ", error=" + this.error + ", type=" + this.type
                + ", category=" + this.category + ", topic=" + this.topic + ", catalog=" + this.catalog
                + ", translationRu=" + this.translationRu + ", shortMeaningRu=" + this.shortMeaningRu
                + ", cefrLevel=" + this.cefrLevel + ", partOfSpeech=" + this.partOfSpeech + ", note=" + this.note
                + ", archived=" + this.archived + ", learningStatus=" + this.learningStatus + ", addedAt="
                + this.addedAt + ", updatedAt=" + this.updatedAt + ", stats=" + this.stats + ", segments="
                + this.segments + ")";
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Sized for 21 elements; the order of the m calls below must stay in step with the
            // case numbers in deserialize, the element indices in serialize and the slots in
            // childSerializers.
            X5.V_2 serialDesc = new X5.V_2("app.evritia.data.remote.ExpressionDto", INSTANCE, 21);
            // The second argument is false exactly for the six elements whose bits form the
            // constructor's required mask 393243, and true for the fifteen that have defaults.
            serialDesc.m("id", false);
            serialDesc.m("expression_id", false);
            serialDesc.m("language", true);
            serialDesc.m("text", false);
            serialDesc.m("status", false);
            serialDesc.m("error", true);
            serialDesc.m("type", true);
            serialDesc.m("category", true);
            serialDesc.m("topic", true);
            serialDesc.m("catalog", true);
            serialDesc.m("translation_ru", true);
            serialDesc.m("short_meaning_ru", true);
            serialDesc.m("cefr_level", true);
            serialDesc.m("part_of_speech", true);
            serialDesc.m("note", true);
            serialDesc.m("archived", true);
            serialDesc.m("learning_status", true);
            // added_at and updated_at, elements 17 and 18, are the last two required elements;
            // everything after them is optional.
            serialDesc.m("added_at", false);
            serialDesc.m("updated_at", false);
            serialDesc.m("stats", true);
            serialDesc.m("segments", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final ExpressionDto deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // beginStructure must be matched by endStructure after the loop, before the object is
            // built.
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = CHILD_SERIALIZERS;
            // Locals start at zero, null or false; their value only matters when the matching
            // seenFields bit is set, otherwise the constructor replaces them with defaults.
            long id = 0L;
            long expressionId = 0L;
            String language = null;
            String text = null;
            String status = null;
            String error = null;
            String type = null;
            String category = null;
            String topic = null;
            boolean catalog = false;
            String translationRu = null;
            String shortMeaningRu = null;
            String cefrLevel = null;
            String partOfSpeech = null;
            String note = null;
            boolean archived = false;
            String learningStatus = null;
            String addedAt = null;
            String updatedAt = null;
            ExpressionStatsDto stats = null;
            List<SegmentDto> segments = null;
            int seenFields = 0;
            boolean reading = true;
            // Elements may arrive in any order; a repeated element overwrites the earlier value
            // while its bit is simply set again.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        expressionId = input.decodeLongElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        language = input.decodeStringElement(serialDesc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        text = input.decodeStringElement(serialDesc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(serialDesc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Nullable elements go through decodeNullableSerializableElement with
                        // g0_2.a and pass the current local as the previous value; the bit is set
                        // even when the decoded value is null.
                        error = (String) input.decodeNullableSerializableElement(serialDesc, 5, g0_2.a, error);
                        seenFields |= 32;
                        break;
                    case 6:
                        type = (String) input.decodeNullableSerializableElement(serialDesc, 6, g0_2.a, type);
                        seenFields |= 64;
                        break;
                    case 7:
                        category = (String) input.decodeNullableSerializableElement(serialDesc, 7, g0_2.a, category);
                        seenFields |= 128;
                        break;
                    case 8:
                        topic = (String) input.decodeNullableSerializableElement(serialDesc, 8, g0_2.a, topic);
                        seenFields |= 256;
                        break;
                    case 9:
                        // Booleans and longs use the primitive element calls, so they are not
                        // nullable on the wire.
                        catalog = input.decodeBooleanElement(serialDesc, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        translationRu = (String) input.decodeNullableSerializableElement(serialDesc, 10, g0_2.a, translationRu);
                        seenFields |= 1024;
                        break;
                    case 11:
                        shortMeaningRu = (String) input.decodeNullableSerializableElement(serialDesc, 11, g0_2.a, shortMeaningRu);
                        seenFields |= 2048;
                        break;
                    case 12:
                        cefrLevel = (String) input.decodeNullableSerializableElement(serialDesc, 12, g0_2.a, cefrLevel);
                        seenFields |= 4096;
                        break;
                    case 13:
                        partOfSpeech = (String) input.decodeNullableSerializableElement(serialDesc, 13, g0_2.a, partOfSpeech);
                        seenFields |= 8192;
                        break;
                    case 14:
                        note = (String) input.decodeNullableSerializableElement(serialDesc, 14, g0_2.a, note);
                        seenFields |= 16384;
                        break;
                    case 15:
                        archived = input.decodeBooleanElement(serialDesc, 15);
                        seenFields |= 32768;
                        break;
                    case 16:
                        learningStatus = input.decodeStringElement(serialDesc, 16);
                        seenFields |= 65536;
                        break;
                    case 17:
                        addedAt = input.decodeStringElement(serialDesc, 17);
                        seenFields |= 131072;
                        break;
                    case 18:
                        updatedAt = input.decodeStringElement(serialDesc, 18);
                        seenFields |= 262144;
                        break;
                    case 19:
                        // stats is decoded as a non-nullable element, so a payload can only omit
                        // it, which yields the default object.
                        stats = (ExpressionStatsDto) input.decodeSerializableElement(serialDesc, 19, ExpressionStatsDto.$serializer.INSTANCE, stats);
                        seenFields |= 524288;
                        break;
                    case 20:
                        // segments uses slot 20 of CHILD_SERIALIZERS, the only filled slot.
                        segments = (List<SegmentDto>) input.decodeNullableSerializableElement(serialDesc, 20, kSerializerArr[20], segments);
                        seenFields |= 1048576;
                        break;
                    // Any index outside 0 to 20 ends decoding with T5.f_2 carrying that index.
                    default:
                        throw new T5.f_2(index);
                }
            }
            input.endStructure(serialDesc);
            // The constructor does the required-field check, so a payload missing, say, text fails
            // only here, after the whole structure has been read.
            return new ExpressionDto(seenFields, id, expressionId, language, text, status, error, type, category, topic, catalog, translationRu, shortMeaningRu, cefrLevel, partOfSpeech, note, archived, learningStatus, addedAt, updatedAt, stats, segments);
        }

        /**
         * Writes elements in index order; the six required ones are always written, and each
         * optional one only when shouldEncodeElementDefault says defaults are wanted or the value
         * differs from the constructor's default.
         */
        public final void serialize(Encoder encoder, ExpressionDto value) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, value.id);
            output.encodeLongElement(serialDesc, 1, value.expressionId);
            // Asked per element before the value is compared, so an encoder configured to write
            // defaults gets every element.
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 2);
            String language = value.language;
            // With defaults off, language "en" is skipped and "fr" is written; on read-back the
            // missing bit 2 restores "en", so both round-trip.
            if (shouldEncodeElementDefault || !y5.j_2.a(language, "en")) {
                output.encodeStringElement(serialDesc, 2, language);
            }
            output.encodeStringElement(serialDesc, 3, value.text);
            output.encodeStringElement(serialDesc, 4, value.status);
            boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDesc, 5);
            String error = value.error;
            if (shouldEncodeElementDefault2 || error != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, g0_2.a, error);
            }
            boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDesc, 6);
            String type = value.type;
            if (shouldEncodeElementDefault3 || type != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, g0_2.a, type);
            }
            boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(serialDesc, 7);
            String category = value.category;
            if (shouldEncodeElementDefault4 || category != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, g0_2.a, category);
            }
            boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(serialDesc, 8);
            String topic = value.topic;
            if (shouldEncodeElementDefault5 || topic != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, g0_2.a, topic);
            }
            boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(serialDesc, 9);
            boolean catalog = value.catalog;
            // false is the default for catalog and archived, so only true is written unless
            // defaults are requested.
            if (shouldEncodeElementDefault6 || catalog) {
                output.encodeBooleanElement(serialDesc, 9, catalog);
            }
            boolean shouldEncodeElementDefault7 = output.shouldEncodeElementDefault(serialDesc, 10);
            String translationRu = value.translationRu;
            if (shouldEncodeElementDefault7 || translationRu != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, g0_2.a, translationRu);
            }
            boolean shouldEncodeElementDefault8 = output.shouldEncodeElementDefault(serialDesc, 11);
            String shortMeaningRu = value.shortMeaningRu;
            if (shouldEncodeElementDefault8 || shortMeaningRu != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, g0_2.a, shortMeaningRu);
            }
            boolean shouldEncodeElementDefault9 = output.shouldEncodeElementDefault(serialDesc, 12);
            String cefrLevel = value.cefrLevel;
            if (shouldEncodeElementDefault9 || cefrLevel != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, g0_2.a, cefrLevel);
            }
            boolean shouldEncodeElementDefault10 = output.shouldEncodeElementDefault(serialDesc, 13);
            String partOfSpeech = value.partOfSpeech;
            if (shouldEncodeElementDefault10 || partOfSpeech != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, g0_2.a, partOfSpeech);
            }
            boolean shouldEncodeElementDefault11 = output.shouldEncodeElementDefault(serialDesc, 14);
            String note = value.note;
            if (shouldEncodeElementDefault11 || note != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, g0_2.a, note);
            }
            boolean shouldEncodeElementDefault12 = output.shouldEncodeElementDefault(serialDesc, 15);
            boolean archived = value.archived;
            if (shouldEncodeElementDefault12 || archived) {
                output.encodeBooleanElement(serialDesc, 15, archived);
            }
            boolean shouldEncodeElementDefault13 = output.shouldEncodeElementDefault(serialDesc, 16);
            String learningStatus = value.learningStatus;
            // Same rule as language, with "new" as the omitted value.
            if (shouldEncodeElementDefault13 || !y5.j_2.a(learningStatus, "new")) {
                output.encodeStringElement(serialDesc, 16, learningStatus);
            }
            output.encodeStringElement(serialDesc, 17, value.addedAt);
            output.encodeStringElement(serialDesc, 18, value.updatedAt);
            boolean shouldEncodeElementDefault14 = output.shouldEncodeElementDefault(serialDesc, 19);
            ExpressionStatsDto expressionStatsDto = value.stats;
            // Compared through y5.j_2.a against a newly built ExpressionStatsDto, the same value
            // the constructor substitutes when stats is absent.
            if (shouldEncodeElementDefault14 || !y5.j_2.a(expressionStatsDto, new ExpressionStatsDto())) {
                output.encodeSerializableElement(serialDesc, 19, ExpressionStatsDto.$serializer.INSTANCE, expressionStatsDto);
            }
            boolean shouldEncodeElementDefault15 = output.shouldEncodeElementDefault(serialDesc, 20);
            List<SegmentDto> list = value.segments;
            // A null segments list is left out unless defaults are requested, in which case it is
            // written as a null element through slot 20.
            if (shouldEncodeElementDefault15 || list != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, CHILD_SERIALIZERS[20], list);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ExpressionDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = CHILD_SERIALIZERS;
            g0_2 stringSerializer = g0_2.a;
            KSerializer[] serializers = new KSerializer[21];
            serializers[0] = X5.J_2.a;
            serializers[1] = X5.J_2.a;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = v3.s_2.C(stringSerializer);
            serializers[6] = v3.s_2.C(stringSerializer);
            serializers[7] = v3.s_2.C(stringSerializer);
            serializers[8] = v3.s_2.C(stringSerializer);
            serializers[9] = X5.f_2.a;
            serializers[10] = v3.s_2.C(stringSerializer);
            serializers[11] = v3.s_2.C(stringSerializer);
            serializers[12] = v3.s_2.C(stringSerializer);
            serializers[13] = v3.s_2.C(stringSerializer);
            serializers[14] = v3.s_2.C(stringSerializer);
            serializers[15] = X5.f_2.a;
            serializers[16] = stringSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = ExpressionStatsDto.$serializer.INSTANCE;
            // Reuses slot 20 of CHILD_SERIALIZERS, so the segments serializer is defined in one
            // place.
            serializers[20] = v3.s_2.C(kSerializerArr[20]);
            return serializers;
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
