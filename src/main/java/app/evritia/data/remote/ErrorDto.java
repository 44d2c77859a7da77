/*
 * Holds an error's code and message as two required strings and converts them to and from a
 * kotlinx.serialization structure under the serial names "code" and "message". ErrorBody decodes
 * and encodes it as its nested "error" element. Decoding reads either element in any order into
 * locals and records each arrival in a bit mask. The constructor rejects the result unless both
 * bits are set, and encoding writes both strings in descriptor order.
 */
package app.evritia.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinlib.Serializer;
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
import serialsupport.GeneratedSerializerHelpers;

@Serializable
public final class ErrorDto {
    public static final ErrorDtoCompanion Companion = new ErrorDtoCompanion();
    public final String code;
    public final String message;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.ErrorDto", instance, 2);
            // false marks each element required; indices 0 and 1 follow the order of these two
            // calls.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ErrorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Bit 0 records code and bit 1 records message; for input with only message, seen ends
            // as 2 and the constructor throws.
            int seen = 0;
            boolean reading = true;
            String code = null;
            String message = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure; elements may come in any order before it.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    message = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ErrorDto(seen, code, message);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ErrorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Both strings are written unconditionally, because decoding requires both.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.code);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.message);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ErrorDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public ErrorDto(int seen, String code, String message) {
        // Both fields are required; a missing one fails decoding.
        if (3 != (seen & 3)) {
            GeneratedSerializerHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch with a NullPointerException even if the helper returns,
            // so an ErrorDto missing a field is never built.
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ErrorDto)) {
                return false;
            }
            ErrorDto errorDto = (ErrorDto) other;
            // Both fields must match; areEqual compares with equals after a null check.
            if (!Intrinsics.areEqual(this.code, errorDto.code) || !Intrinsics.areEqual(this.message, errorDto.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code "a" (hash 97) and message "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ErrorDto(code=" + this.code + ", message=" + this.message + ")";
    }
}
