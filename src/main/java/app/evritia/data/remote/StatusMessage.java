/*
 * A one-field message body with its own serializer. Decoding records whether message appeared, the
 * seen constructor keeps it or leaves null, and encoding omits a null message unless the format
 * asks for defaults. An explicit null and an absent key both end as a null message.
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
 * Plain acknowledgement body (forgot password, delete account, hide, report): an optional message.
 */
@Serializable
public final class StatusMessage {
    public static final StatusMessageCompanion Companion = new StatusMessageCompanion();
    /**
     * May be null, and equals, hashCode and toString all accept that.
     */
    public final String message;

    public StatusMessage(String message) {
        this.message = message;
    }

    /**
     * Bit 1 of seen marks that message was decoded; without that bit, the field is null whatever
     * value is passed.
     */
    public StatusMessage(int seen, String message) {
        this.message = (seen & 1) == 0 ? null : message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StatusMessage && Intrinsics.areEqual(this.message, ((StatusMessage) other).message));
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "StatusMessage(message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.StatusMessage", instance, 1);
            // Marked optional, so {} decodes to a StatusMessage whose message is null.
            desc.addElement("message", true);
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
        public StatusMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String message = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The nullable decode accepts a JSON null, so {"message":null} sets the bit
                    // and still leaves message null.
                    message = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
                    seen |= 1;
                } else {
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new StatusMessage(seen, message);
        }

        public void serialize(Encoder encoder, StatusMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null message is left out unless the format encodes defaults, so new
            // StatusMessage(null) is written as {} when defaults are off.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts and delegates, so a value of another type throws
            // ClassCastException.
            serialize(encoder, (StatusMessage) value);
        }
    }
}
