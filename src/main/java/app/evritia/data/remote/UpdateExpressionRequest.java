/*
 * Holds one optional learning status and converts it to and from a JSON object with the single key
 * learning_status through the nested kotlinx.serialization serializer. Encoding goes through
 * serialize, which writes the key only when the status is non-null or the format asks for
 * defaults. Decoding goes through deserialize, which records in a bit mask whether the key was
 * present and hands that mask to the (int, String) constructor. Both directions rely on the
 * descriptor built once in the serializer's static block, which maps index 0 to learning_status.
 */
package app.evritia.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * PATCH body for one expression. The only caller (PlaylistTaskContinuation kind 7) sets the learning
 * status ("new", "learning" or "learned"); a null status is left out of the JSON.
 */
@Serializable
public final class UpdateExpressionRequest {
    public static final UpdateExpressionRequestCompanion Companion = new UpdateExpressionRequestCompanion();
    public final String learningStatus;

    public UpdateExpressionRequest(String learningStatus) {
        this.learningStatus = learningStatus;
    }

    /** The caller's form: the status plus the default-arguments mask of the Kotlin constructor, which carries no data. */
    public UpdateExpressionRequest(String learningStatus, int defaultsMask) {
        this(learningStatus);
    }

    /**
     * Deserialization constructor: bit 0 of seen says the key was in the input, and without it the
     * status is null whatever value is passed. For example, {} gives seen 0 and a null status,
     * while {"learning_status":"learned"} gives seen 1 and "learned".
     */
    public UpdateExpressionRequest(int seen, String learningStatus) {
        this.learningStatus = (seen & 1) == 0 ? null : learningStatus;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UpdateExpressionRequest
                && Intrinsics.areEqual(this.learningStatus, ((UpdateExpressionRequest) other).learningStatus));
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, so two requests with a null status are equal and share a hash,
        // matching equals.
        return this.learningStatus == null ? 0 : this.learningStatus.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateExpressionRequest(learningStatus=" + this.learningStatus + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.UpdateExpressionRequest", instance, 1);
            // The second argument marks the element optional, so decoding accepts input without
            // this key.
            desc.addElement("learning_status", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ui.BackIconProvider.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        @Override
        public UpdateExpressionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String learningStatus = null;
            // Reads elements in whatever order the decoder reports them, until it returns -1, the
            // end marker.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The current value is passed as the previous one; for a string, the newly
                    // read value replaces it.
                    learningStatus = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, learningStatus);
                    seen |= 1;
                } else {
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UpdateExpressionRequest(seen, learningStatus);
        }

        public void serialize(Encoder encoder, UpdateExpressionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With default encoder settings a null status is skipped; if the format asks to encode
            // defaults, an explicit null is written instead.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.learningStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.learningStatus);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateExpressionRequest) value);
        }
    }
}
