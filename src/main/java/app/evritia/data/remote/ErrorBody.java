/*
 * Wraps a single required ErrorDto under the serial name "error" and converts it to and from a
 * kotlinx.serialization structure. Decoding hands the nested object to ErrorDto's serializer and
 * records its arrival in a one-bit mask. The constructor fails if the element never arrived.
 * Encoding writes the nested object through the same serializer, and equals and hashCode delegate
 * to the wrapped ErrorDto.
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
import serialsupport.GeneratedSerializerHelpers;

/** Error envelope: `{ "error": { "code", "message" } }`. */
@Serializable
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
    public final ErrorDto error;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.ErrorBody", instance, 1);
            // false marks the element required; the count 1 above must match this single
            // addElement call.
            pluginGeneratedSerialDescriptor.addElement("error", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            ErrorDto errorDto = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index raises UnknownFieldException, and -1
                    // above ends the loop.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is read by ErrorDto's serializer, so that serializer's own
                    // checks on code and message apply inside this element.
                    errorDto = (ErrorDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, ErrorDto.$serializer.INSTANCE, errorDto);
                    // Plain assignment is enough because there is only one element; a repeated
                    // element leaves the mask at 1.
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // With no error element the mask stays 0, and the constructor throws.
            return new ErrorBody(seen, errorDto);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The nested object is always written, because decoding requires it.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ErrorDto.$serializer.INSTANCE, value.error);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ErrorBody) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ErrorDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public ErrorBody(int seen, ErrorDto error) {
        // The error field is required; a missing one fails decoding.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch with a NullPointerException even if the helper returns,
            // so no body without an error is built.
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A reference-equal object returns true at once; otherwise equality depends on
            // ErrorDto.equals applied to the wrapped value.
            return (other instanceof ErrorBody) && Intrinsics.areEqual(this.error, ((ErrorBody) other).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to ErrorDto.hashCode, so bodies that compare equal hash equally.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorBody(error=" + this.error + ")";
    }
}
