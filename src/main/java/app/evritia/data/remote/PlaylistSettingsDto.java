/*
 * Holds the playlist playback settings as an immutable value that kotlinx.serialization reads from
 * and writes to snake_case fields, each of which may be absent. The nested $serializer decodes
 * fields in any order, records which ones were present in an eleven-bit mask, and passes the mask
 * to the bitmask constructor, which fills each absent field with its default. On the way out,
 * serialize skips any field equal to its default unless the encoder asks for defaults. The same
 * defaults therefore appear in the bitmask constructor, the no-argument constructor and serialize,
 * and all three must stay in step. copy and copy$default build a changed instance, taking each
 * field from either an argument or an existing instance according to its mask bit.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PlaylistSettingsDto {

    public static final PlaylistSettingsDtoCompanion Companion = new PlaylistSettingsDtoCompanion();

    /**
     * Bit 0x1 in both the decode mask and the copy mask; it defaults to true, as do the next four
     * flags at bits 0x2 through 0x10.
     */
    public final boolean includeExplanation;

    public final boolean includeUsageNotes;

    public final boolean includeCollocations;

    public final boolean includeExamples;

    public final boolean translateExamples;

    /**
     * Bit 0x20; the default is 1, and serialize writes it only when it differs from 1.
     */
    public final int repeatExample;

    /**
     * Bit 0x40; the default is 0.8f, and Float.compare decides whether it is written.
     */
    public final float speedTarget;

    /**
     * Bit 0x80; the default is 1f.
     */
    public final float speedRu;

    /**
     * Bit 0x100; the default is 1200.
     */
    public final int pauseBetweenMs;

    /**
     * Bit 0x200; the default is "sequential", and it is the only field that copy$default checks
     * for null.
     */
    public final String order;

    /**
     * Bit 0x400; it is boxed so it can be null, which is also its default and gives a hash
     * contribution of 0.
     */
    public final Integer sleepTimerMin;

    // Used by the serializer: a field whose bit is missing from seenFields takes its default.
    public PlaylistSettingsDto(int seenFields, boolean includeExplanation, boolean includeUsageNotes, boolean includeCollocations, boolean includeExamples, boolean translateExamples, int repeatExample, float speedTarget, float speedRu, int pauseBetweenMs, String order, Integer sleepTimerMin) {
        super();
        // Bit n of seenFields matches element index n in the descriptor. For example, 0x41 means
        // include_explanation and speed_target were decoded, so those two keep the passed values
        // and the other nine take defaults; passed values for unset bits are placeholders and are
        // ignored.
        if ((seenFields & 0x1) == 0) {
            this.includeExplanation = true;
        }
        else {
            this.includeExplanation = includeExplanation;
        }
        if ((seenFields & 0x2) == 0) {
            this.includeUsageNotes = true;
        }
        else {
            this.includeUsageNotes = includeUsageNotes;
        }
        if ((seenFields & 0x4) == 0) {
            this.includeCollocations = true;
        }
        else {
            this.includeCollocations = includeCollocations;
        }
        if ((seenFields & 0x8) == 0) {
            this.includeExamples = true;
        }
        else {
            this.includeExamples = includeExamples;
        }
        if ((seenFields & 0x10) == 0) {
            this.translateExamples = true;
        }
        else {
            this.translateExamples = translateExamples;
        }
        if ((seenFields & 0x20) == 0) {
            this.repeatExample = 1;
        }
        else {
            this.repeatExample = repeatExample;
        }
        if ((seenFields & 0x40) == 0) {
            this.speedTarget = 0.8f;
        }
        else {
            this.speedTarget = speedTarget;
        }
        if ((seenFields & 0x80) == 0) {
            this.speedRu = 1f;
        }
        else {
            this.speedRu = speedRu;
        }
        if ((seenFields & 0x100) == 0) {
            this.pauseBetweenMs = 1200;
        }
        else {
            this.pauseBetweenMs = pauseBetweenMs;
        }
        if ((seenFields & 0x200) == 0) {
            this.order = "sequential";
        }
        else {
            this.order = order;
        }
        // The return only ends the constructor early; an unset bit still leaves sleepTimerMin
        // null.
        if ((seenFields & 0x400) == 0) {
            this.sleepTimerMin = null;
            return;
        }
        this.sleepTimerMin = sleepTimerMin;
    }

    public PlaylistSettingsDto() {
        // These values must equal the defaults in the bitmask constructor and in serialize's skip
        // checks; if they drifted, an instance written with its defaults omitted would read back
        // with different values.
        this(true, true, true, true, true, 1, 0.8f, 1f, 1200, "sequential", null);
    }

    public PlaylistSettingsDto(boolean includeExplanation, boolean includeUsageNotes,
            boolean includeCollocations, boolean includeExamples, boolean translateExamples,
            int repeatExample, float speedTarget, float speedRu, int pauseBetweenMs, String order,
            Integer sleepTimerMin) {
        super();
        // Arguments are stored as given with no null check, so order is only checked when it comes
        // through copy$default.
        this.includeExplanation = includeExplanation;
        this.includeUsageNotes = includeUsageNotes;
        this.includeCollocations = includeCollocations;
        this.includeExamples = includeExamples;
        this.translateExamples = translateExamples;
        this.repeatExample = repeatExample;
        this.speedTarget = speedTarget;
        this.speedRu = speedRu;
        this.pauseBetweenMs = pauseBetweenMs;
        this.order = order;
        this.sleepTimerMin = sleepTimerMin;
    }

    /** copy$default under the name the settings rows call. */
    public static PlaylistSettingsDto copy(PlaylistSettingsDto dto, boolean includeExplanation, boolean includeUsageNotes, boolean includeCollocations, boolean includeExamples, boolean translateExamples, int repeatExample, float speedTarget, float speedRu, int pauseBetweenMs, String order, Integer sleepTimerMin, int mask) {
        // Passes every argument straight through, so the mask rules of copy$default apply
        // unchanged.
        return copy$default(dto, includeExplanation, includeUsageNotes, includeCollocations, includeExamples, translateExamples, repeatExample, speedTarget, speedRu, pauseBetweenMs, order, sleepTimerMin, mask);
    }

    // Each bit set in mask takes that value from dto instead of from the matching argument.
    public static PlaylistSettingsDto copy$default(PlaylistSettingsDto dto, boolean includeExplanation, boolean includeUsageNotes, boolean includeCollocations, boolean includeExamples, boolean translateExamples, int repeatExample, float speedTarget, float speedRu, int pauseBetweenMs, String order, Integer sleepTimerMin, int mask) {
        // order is resolved first so that the chosen value, from the argument or from dto, can be
        // null-checked before construction.
        String newOrder = (mask & 512) == 0 ? order : dto.order;
        // Throws if the chosen order is null, so a null order argument is accepted only when bit
        // 512 leaves it unused.
        Intrinsics.checkNotNullParameter(((Object) newOrder), "order");
        // Example: mask 1983 sets all eleven bits except 64, so the result copies dto and takes
        // only speedTarget from its argument; mask 0 takes every argument and ignores dto's
        // values.
        return new PlaylistSettingsDto(((mask & 1) == 0 ? includeExplanation : dto.includeExplanation), ((mask & 2) == 0 ? includeUsageNotes : dto.includeUsageNotes), ((mask & 4) == 0 ? includeCollocations : dto.includeCollocations), ((mask & 8) == 0 ? includeExamples : dto.includeExamples), ((mask & 16) == 0 ? translateExamples : dto.translateExamples), ((mask & 32) == 0 ? repeatExample : dto.repeatExample), ((mask & 64) == 0 ? speedTarget : dto.speedTarget), ((mask & 128) == 0 ? speedRu : dto.speedRu), ((mask & 256) == 0 ? pauseBetweenMs : dto.pauseBetweenMs), newOrder, ((mask & 1024) == 0 ? sleepTimerMin : dto.sleepTimerMin));
    }

    @Override
    public String toString() {
        // Lists all eleven fields under their Java names, not the snake_case wire names.
        return "PlaylistSettingsDto(includeExplanation=" + this.includeExplanation
                + ", includeUsageNotes=" + this.includeUsageNotes + ", includeCollocations="
                + this.includeCollocations + ", includeExamples=" + this.includeExamples
                + ", translateExamples=" + this.translateExamples + ", repeatExample="
                + this.repeatExample + ", speedTarget=" + this.speedTarget + ", speedRu="
                + this.speedRu + ", pauseBetweenMs=" + this.pauseBetweenMs + ", order="
                + this.order + ", sleepTimerMin=" + this.sleepTimerMin + ")";
    }

    @Override
    public int hashCode() {
        // Folds the eleven field hashes left to right, multiplying the running value by 31 before
        // adding each next one, in the same field order that equals compares; int overflow simply
        // wraps.
        return (((((((((Boolean.hashCode(this.includeExplanation) * 31
                + Boolean.hashCode(this.includeUsageNotes)) * 31
                + Boolean.hashCode(this.includeCollocations)) * 31
                + Boolean.hashCode(this.includeExamples)) * 31
                + Boolean.hashCode(this.translateExamples)) * 31
                + Integer.hashCode(this.repeatExample)) * 31
                + Float.hashCode(this.speedTarget)) * 31
                + Float.hashCode(this.speedRu)) * 31
                + Integer.hashCode(this.pauseBetweenMs)) * 31
                + this.order.hashCode()) * 31
                + (this.sleepTimerMin == null ? 0 : this.sleepTimerMin.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlaylistSettingsDto)) {
            return false;
        }
        if (this.includeExplanation != ((PlaylistSettingsDto) other).includeExplanation) {
            return false;
        }
        if (this.includeUsageNotes != ((PlaylistSettingsDto) other).includeUsageNotes) {
            return false;
        }
        if (this.includeCollocations != ((PlaylistSettingsDto) other).includeCollocations) {
            return false;
        }
        if (this.includeExamples != ((PlaylistSettingsDto) other).includeExamples) {
            return false;
        }
        if (this.translateExamples != ((PlaylistSettingsDto) other).translateExamples) {
            return false;
        }
        if (this.repeatExample != ((PlaylistSettingsDto) other).repeatExample) {
            return false;
        }
        // Float.compare rather than != makes NaN equal NaN and 0.0f differ from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.speedTarget, ((PlaylistSettingsDto) other).speedTarget) != 0) {
            return false;
        }
        if (Float.compare(this.speedRu, ((PlaylistSettingsDto) other).speedRu) != 0) {
            return false;
        }
        if (this.pauseBetweenMs != ((PlaylistSettingsDto) other).pauseBetweenMs) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.order, ((PlaylistSettingsDto) other).order)) {
            return false;
        }
        return Intrinsics.areEqual(this.sleepTimerMin, ((PlaylistSettingsDto) other).sleepTimerMin);
    }

    /**
     * Singleton serializer; INSTANCE and the descriptor are each set once in the static block
     * below.
     */
    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final PlaylistSettingsDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PlaylistSettingsDto.$serializer instance = new PlaylistSettingsDto.$serializer();
            INSTANCE = instance;
            // The eleven elements are added in field order, so each element index, and its bit 1
            // << index, lines up with the switch cases in deserialize and the write calls in
            // serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.evritia.data.remote.PlaylistSettingsDto", instance, 11);
            // The true flag marks every element optional, which is why a missing key is filled
            // with a default instead of failing.
            generatedDescriptor.addElement("include_explanation", true);
            generatedDescriptor.addElement("include_usage_notes", true);
            generatedDescriptor.addElement("include_collocations", true);
            generatedDescriptor.addElement("include_examples", true);
            generatedDescriptor.addElement("translate_examples", true);
            generatedDescriptor.addElement("repeat_example", true);
            generatedDescriptor.addElement("speed_target", true);
            generatedDescriptor.addElement("speed_ru", true);
            generatedDescriptor.addElement("pause_between_ms", true);
            generatedDescriptor.addElement("order", true);
            generatedDescriptor.addElement("sleep_timer_min", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Array positions follow element indexes 0 to 10; the last entry is built from
            // IntSerializer for the nullable sleep_timer_min.
            KSerializer nullableIntSerializer = v3.s_2.C(IntSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE,
                    FloatSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableIntSerializer};
        }

        @Override
        public PlaylistSettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(((Object) decoder), "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // Every element read goes through this CompositeDecoder, which is closed with
            // endStructure after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals start as placeholders; a field whose key never arrives keeps its
            // placeholder, but its bit stays unset, so the constructor replaces it with the real
            // default (false here becomes true for the flags).
            Integer sleepTimerMin = null;
            String order = null;
            float speedTarget = 0f;
            float speedRu = 0f;
            int seenFields = 0;
            boolean includeExplanation = false;
            boolean includeUsageNotes = false;
            boolean includeCollocations = false;
            boolean includeExamples = false;
            boolean translateExamples = false;
            int repeatExample = 0;
            int pauseBetweenMs = 0;
            int running = 1;
            // Each pass reads one element index and sets that element's bit; a key repeated in the
            // input is decoded again, and the later value wins.
            while (running != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    // -1 is the index decodeElementIndex returns when the structure has no more
                    // elements.
                    case -1: {
                        running = 0;
                        break;
                    }
                    case 0: {
                        includeExplanation = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        includeUsageNotes = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        includeCollocations = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        includeExamples = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        translateExamples = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    }
                    case 5: {
                        repeatExample = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    }
                    case 6: {
                        speedTarget = compositeDecoder.decodeFloatElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    }
                    case 7: {
                        speedRu = compositeDecoder.decodeFloatElement(serialDescriptor, 7);
                        seenFields |= 0x80;
                        break;
                    }
                    case 8: {
                        pauseBetweenMs = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seenFields |= 0x100;
                        break;
                    }
                    case 9: {
                        order = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenFields |= 0x200;
                        break;
                    }
                    case 10: {
                        // The current value is passed in as the previous value; an explicit null
                        // in the input still sets bit 0x400 while leaving the field null.
                        sleepTimerMin = ((Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, sleepTimerMin));
                        seenFields |= 0x400;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only order and pause_between_ms gives seenFields 0x300, so
            // those two come from the input and the other nine fields get their defaults.
            return new PlaylistSettingsDto(seenFields, includeExplanation, includeUsageNotes, includeCollocations, includeExamples, translateExamples, repeatExample, speedTarget, speedRu, pauseBetweenMs, order, sleepTimerMin);
        }

        public void serialize(Encoder encoder, PlaylistSettingsDto value) {
            Intrinsics.checkNotNullParameter(((Object) encoder), "encoder");
            Intrinsics.checkNotNullParameter(((Object) value), "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written when the encoder asks for defaults or when its value differs
            // from the default; includeExplanation = false is always written, while true is
            // written only if shouldEncodeElementDefault returns true.
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)) || !value.includeExplanation) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.includeExplanation);
            }

            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)) || !value.includeUsageNotes) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.includeUsageNotes);
            }

            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)) || !value.includeCollocations) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.includeCollocations);
            }

            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)) || !value.includeExamples) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.includeExamples);
            }

            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4)) || !value.translateExamples) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.translateExamples);
            }

            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5)) || value.repeatExample != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.repeatExample);
            }

            // Float.compare against 0.8f decides, so any value other than exactly 0.8f is written.
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6)) || Float.compare(value.speedTarget, 0.8f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 6, value.speedTarget);
            }

            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7)) || Float.compare(value.speedRu, 1f) != 0) {
                compositeEncoder.encodeFloatElement(serialDescriptor, 7, value.speedRu);
            }

            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8)) || value.pauseBetweenMs != 1200) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, value.pauseBetweenMs);
            }

            // Intrinsics.areEqual compares the text, not the reference, with "sequential".
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9)) || !Intrinsics.areEqual(value.order, "sequential")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, value.order);
            }

            // A non-null timer is always written; null is written only when defaults are
            // requested, through the nullable encode call.
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10)) || value.sleepTimerMin != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.sleepTimerMin);
            }

            // endStructure closes the object opened by beginStructure and must follow the last
            // element write.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            this.serialize(encoder, ((PlaylistSettingsDto) value));
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, which every serialize and
            // deserialize call shares.
            return PlaylistSettingsDto.$serializer.descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
