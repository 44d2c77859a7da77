/*
 * Holds listening statistics for one expression as exchanged with the server, and carries a
 * kotlinx.serialization serializer that maps its six fields to snake_case keys. Decoding reads
 * elements in whatever order the decoder yields them and records each one in a bit mask. It then
 * hands the values and the mask to the mask-taking constructor, which puts zero, false or null in
 * place of anything absent. Encoding mirrors this: a field is written only when the format asks
 * for defaults or the value differs from its default. equals, hashCode and toString cover all six
 * fields.
 */
package app.evritia.data.remote;

import hashing.IntHashUtils;
import helpers.PrimitiveHashUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ExpressionStatsDto {
    public static final ExpressionStatsDtoCompanion Companion = new ExpressionStatsDtoCompanion();
    public final int completedPlays;
    public final int heardSegments;
    public final String lastPlayedAt;
    public final boolean listened;
    public final int requiredSegments;
    public final long totalListenMs;

    /**
     * Stateless serializer reached through INSTANCE; its only state is the descriptor built once
     * in the static block below.
     */
    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of these addElement calls fixes the indexes 0 to 5 that deserialize,
            // serialize and childSerializers all rely on, so reordering them alone would map keys
            // to the wrong fields. The true flag marks every element optional, so input missing
            // any key still decodes.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.ExpressionStatsDto", instance, 6);
            generated.addElement("heard_segments", true);
            generated.addElement("required_segments", true);
            generated.addElement("listened", true);
            generated.addElement("completed_plays", true);
            generated.addElement("total_listen_ms", true);
            generated.addElement("last_played_at", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor index order, with the int, int, boolean,
            // int, long sequence matching elements 0 to 4. The last entry is StringSerializer
            // passed through v3.s_2.C, paired with the nullable decode used for last_played_at.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, v3.s_2.C(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        @Override
        public ExpressionStatsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Kept as Object because decodeNullableSerializableElement returns Object; it is cast
            // back to String only when the instance is built.
            Object lastPlayedAt = null;
            int reading = 1;
            // seen gets bit 1 << index for each element read, so the constructor can tell an
            // absent key from one sent as zero, false or null. Example: input with only
            // heard_segments and listened gives seen = 1 | 4 = 5.
            int seen = 0;
            int requiredSegments = 0;
            int heardSegments = 0;
            int completedPlays = 0;
            long totalListenMs = 0;
            boolean listened = false;
            while (reading != 0) {
                // Indexes arrive in the order the input lists them, not descriptor order, and -1
                // is the library's signal that the structure is finished. A key seen twice
                // overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        heardSegments = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        requiredSegments = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        listened = input.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        completedPlays = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalListenMs = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        lastPlayedAt = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastPlayedAt);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the instance is built, so the
            // decoder sees the matching end call.
            input.endStructure(serialDescriptor);
            // Arguments go as the mask first and then the fields in descriptor order, which must
            // match the mask constructor's parameter order.
            return new ExpressionStatsDto(seen, heardSegments, requiredSegments, listened, completedPlays, totalListenMs, (String) lastPlayedAt);
        }

        public void serialize(Encoder encoder, ExpressionStatsDto self) {
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is skipped when it equals its default (0, false or null) unless
            // shouldEncodeElementDefault asks for defaults. Decoding restores those same defaults
            // for missing keys, so leaving them out loses nothing.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.heardSegments != 0) {
                output.encodeIntElement(serialDescriptor, 0, self.heardSegments);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.requiredSegments != 0) {
                output.encodeIntElement(serialDescriptor, 1, self.requiredSegments);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.listened) {
                output.encodeBooleanElement(serialDescriptor, 2, self.listened);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.completedPlays != 0) {
                output.encodeIntElement(serialDescriptor, 3, self.completedPlays);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.totalListenMs != 0) {
                output.encodeLongElement(serialDescriptor, 4, self.totalListenMs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.lastPlayedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.lastPlayedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ExpressionStatsDto) value);
        }
    }

    /**
     * Default instance with every counter at zero, listened false and no last play time, the same
     * values the mask constructor uses for absent keys.
     */
    public ExpressionStatsDto() {
        this.heardSegments = 0;
        this.requiredSegments = 0;
        this.listened = false;
        this.completedPlays = 0;
        this.totalListenMs = 0;
        this.lastPlayedAt = null;
    }

    /* Used by the serializer; bits of seen mark the fields present in the input. */
    public ExpressionStatsDto(int seen, int heardSegments, int requiredSegments, boolean listened, int completedPlays, long totalListenMs, String lastPlayedAt) {
        // Each bit test keeps the decoded argument only when its key was present; otherwise the
        // default is used and the argument is ignored. Example: seen = 5 keeps heardSegments and
        // listened and resets the other four fields.
        if ((seen & 1) == 0) {
            this.heardSegments = 0;
        } else {
            this.heardSegments = heardSegments;
        }
        if ((seen & 2) == 0) {
            this.requiredSegments = 0;
        } else {
            this.requiredSegments = requiredSegments;
        }
        if ((seen & 4) == 0) {
            this.listened = false;
        } else {
            this.listened = listened;
        }
        if ((seen & 8) == 0) {
            this.completedPlays = 0;
        } else {
            this.completedPlays = completedPlays;
        }
        if ((seen & 16) == 0) {
            this.totalListenMs = 0;
        } else {
            this.totalListenMs = totalListenMs;
        }
        if ((seen & 32) == 0) {
            this.lastPlayedAt = null;
        } else {
            this.lastPlayedAt = lastPlayedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionStatsDto)) {
            return false;
        }
        ExpressionStatsDto expressionStatsDto = (ExpressionStatsDto) other;
        // All six fields must match, and lastPlayedAt is compared through Intrinsics.areEqual so
        // that two nulls count as equal.
        if (this.heardSegments != expressionStatsDto.heardSegments) {
            return false;
        }
        if (this.requiredSegments != expressionStatsDto.requiredSegments) {
            return false;
        }
        if (this.listened != expressionStatsDto.listened) {
            return false;
        }
        if (this.completedPlays != expressionStatsDto.completedPlays) {
            return false;
        }
        if (this.totalListenMs != expressionStatsDto.totalListenMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPlayedAt, expressionStatsDto.lastPlayedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with heardSegments times 31, then folds in requiredSegments, listened,
        // completedPlays and totalListenMs through the IntHashUtils and PrimitiveHashUtils helpers
        // with multiplier 31. A null lastPlayedAt adds 0. Every field equals compares is included,
        // so equal objects hash alike.
        int hashCode = Integer.hashCode(this.heardSegments) * 31;
        int withListened = PrimitiveHashUtils.hashBoolean(IntHashUtils.hashInt(this.requiredSegments, hashCode, 31), 31, this.listened);
        int withTotal = PrimitiveHashUtils.hashLong(IntHashUtils.hashInt(this.completedPlays, withListened, 31), 31, this.totalListenMs);
        String str = this.lastPlayedAt;
        return withTotal + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in descriptor order, for example ExpressionStatsDto(heardSegments=3, ...).
        // The last value and the closing parenthesis are appended by
        // PrimitiveHashUtils.appendAndClose.
        StringBuilder sb = new StringBuilder();
        sb.append("ExpressionStatsDto(heardSegments=");
        sb.append(this.heardSegments);
        sb.append(", requiredSegments=");
        sb.append(this.requiredSegments);
        sb.append(", listened=");
        sb.append(this.listened);
        sb.append(", completedPlays=");
        sb.append(this.completedPlays);
        sb.append(", totalListenMs=");
        sb.append(this.totalListenMs);
        sb.append(", lastPlayedAt=");
        return PrimitiveHashUtils.appendAndClose(sb, this.lastPlayedAt, ")");
    }
}
