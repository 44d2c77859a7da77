/*
 * Carries a report about an expression, optionally tied to a segment, with a required reason and
 * an optional comment. It converts to and from the keys expression_id, segment_id, reason and
 * comment with kotlinx.serialization. Decoding runs in $serializer: deserialize reads elements in
 * any order, records which ones arrived as bits in a mask, and passes the mask to the first
 * constructor. That constructor rejects input lacking expression_id or reason. serialize writes
 * the elements in index order and leaves out null optional ones unless the encoder asks for
 * defaults, while the second constructor builds a request in code with no segment.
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

@Serializable
public final class ReportRequest {
    public static final ReportRequestCompanion Companion = new ReportRequestCompanion();

    public final String comment;

    public final long expressionId;

    public final String reason;

    public final Long segmentId;

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 to 3 come from this order, and deserialize, serialize and
            // childSerializers all depend on them. The second addElement argument marks an element
            // optional, so inserting or reordering elements means renumbering every index and
            // presence bit.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.ReportRequest", INSTANCE, 4);
            generatedDescriptor.addElement("expression_id", false);
            generatedDescriptor.addElement("segment_id", true);
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("comment", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries must stay in element-index order, 0 to 3, matching the descriptor.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, v3.s_2.C(longSerializer), StringSerializer.INSTANCE, v3.s_2.C(StringSerializer.INSTANCE)};
        }

        @Override
        public ReportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long expressionId = 0;
            Long segmentId = null;
            String reason = null;
            String comment = null;
            // bit flags of the elements that were present in the input
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields the index of the next element found in the input, or
                // -1 once the structure is exhausted; indices other than 0 to 3 reach the
                // UnknownFieldException branch.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    expressionId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Each element sets its own bit: 1 for expression_id, 2 for segment_id, 4 for
                    // reason and 8 for comment. The constructor uses them to tell an absent
                    // element from a present one.
                    seen |= 1;
                } else if (index == 1) {
                    // The current segmentId is passed as the previous value the library accepts
                    // for a repeated key; an explicit null still sets bit 2.
                    segmentId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, segmentId);
                    seen |= 2;
                } else if (index == 2) {
                    reason = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    comment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, comment);
                    seen |= 8;
                }
            }
            // endStructure lets the decoder finish the object before the instance is built; a
            // missing required element is only detected afterwards, in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new ReportRequest(seen, expressionId, segmentId, reason, comment);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReportRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.expressionId);
            // An optional element is written when it is non-null or the encoder asks for
            // default-valued elements. Otherwise a null segmentId is left out of the output, and
            // it decodes back to null because bit 2 then stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.segmentId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.segmentId);
            }
            // reason is required, so it is written unconditionally, like expression_id.
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.reason);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.comment != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.comment);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (ReportRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ReportRequest has no type parameters, so there are no serializers to supply for
            // them.
            return X5.T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public ReportRequest(int seen, long expressionId, Long segmentId, String reason, String comment) {
        // Mask 5 requires bits 1 and 4, that is expression_id and reason. Input with only
        // expression_id and comment gives seen = 1 | 8 = 9, and 9 & 5 = 1, not 5, so the
        // missing-field path runs with this class's descriptor.
        if (5 != (seen & 5)) {
            // always throws
            X5.T_2.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expressionId = expressionId;
        // An optional field whose bit is clear is set to null whatever argument was passed, so a
        // caller need not clear unused arguments.
        if ((seen & 2) == 0) {
            this.segmentId = null;
        } else {
            this.segmentId = segmentId;
        }
        this.reason = reason;
        if ((seen & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    /**
     * For building a request in code: segmentId is always null here, reason is null-checked, and
     * comment may be null.
     */
    public ReportRequest(long expressionId, String reason, String comment) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.expressionId = expressionId;
        this.segmentId = null;
        this.reason = reason;
        this.comment = comment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRequest)) {
            return false;
        }
        ReportRequest reportRequest = (ReportRequest) obj;
        // Compares all four fields, nulls included; hashCode below draws on the same four fields.
        return this.expressionId == reportRequest.expressionId && Intrinsics.areEqual(this.segmentId, reportRequest.segmentId) && Intrinsics.areEqual(this.reason, reportRequest.reason) && Intrinsics.areEqual(this.comment, reportRequest.comment);
    }

    public int hashCode() {
        int result = Long.hashCode(this.expressionId) * 31;
        Long segmentId = this.segmentId;
        // A null segmentId adds 0 before the running value is multiplied by 31 and handed to
        // addHash together with reason.
        int withReason = hashing.HashUtils.addHash((result + (segmentId == null ? 0 : segmentId.hashCode())) * 31, 31, this.reason);
        String comment = this.comment;
        return withReason + (comment != null ? comment.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReportRequest(expressionId=");
        sb.append(this.expressionId);
        sb.append(", segmentId=");
        sb.append(this.segmentId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", comment=");
        return helpers.PrimitiveHashUtils.appendAndBuild(sb, this.comment, ")");
    }
}
