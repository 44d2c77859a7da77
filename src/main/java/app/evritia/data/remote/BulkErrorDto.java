/*
 * Describes one failed entry of a bulk add with three strings, text, code and message, which are
 * all optional on the wire and default to the empty string. Decoding collects them along with a
 * three-bit mask, and the mask constructor fills each missing field with "", so no field is left
 * null merely because its key was absent. Encoding skips any field equal to "" unless the format
 * asks for defaults, so empty values normally do not appear in the output. equals, hashCode and
 * toString cover all three fields in element order: text, code, message.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BulkErrorDto {
    public static final BulkErrorDtoCompanion Companion = new BulkErrorDtoCompanion();
    public final String code;
    public final String message;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.BulkErrorDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            // The element indices are 0 for text, 1 for code and 2 for message, independent of the
            // order in which the fields are declared in the class.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final BulkErrorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String text = null;
            boolean reading = true;
            int seenFields = 0;
            String code = null;
            String message = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    code = composite.decodeStringElement(serialDescriptor, 1);
                    // Example: an object holding only code gives mask 2, so text and message
                    // become "" in the constructor.
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Indices other than 0, 1 and 2 are undeclared elements and stop decoding
                        // with an exception.
                        throw new UnknownFieldException(index);
                    }
                    message = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BulkErrorDto(seenFields, text, code, message);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, BulkErrorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // empty strings are the defaults and are left out
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.text);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.code);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkErrorDto) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string serializers in element order: text, code, message.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        if (!(obj instanceof BulkErrorDto)) {
            return false;
        }
        BulkErrorDto bulkErrorDto = (BulkErrorDto) obj;
        return Intrinsics.areEqual(this.text, bulkErrorDto.text) && Intrinsics.areEqual(this.code, bulkErrorDto.code) && Intrinsics.areEqual(this.message, bulkErrorDto.message);
    }

    @Override
    public final int hashCode() {
        // Dereferences all three fields directly; they hold "" rather than null whenever a key was
        // absent from the decoded input.
        return this.message.hashCode() + D0.E_2.e(this.text.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulkErrorDto(text=");
        sb.append(this.text);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return d.b_2.k(sb, this.message, ")");
    }

    /**
     * No bit is required here, so any mask from 0 to 7 is accepted, and each clear bit yields ""
     * for its field.
     */
    public BulkErrorDto(int seenFields, String text, String code, String message) {
        if ((seenFields & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenFields & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenFields & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }
}
