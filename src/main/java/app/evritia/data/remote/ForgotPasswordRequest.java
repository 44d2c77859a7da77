/*
 * Wraps the single email address sent with a password-reset request and carries its
 * kotlinx.serialization serializer. The email element is declared non-optional, so decoding
 * records whether it was seen and the mask constructor refuses to build an instance without it.
 * Encoding always writes it, and equals, hashCode and toString depend on email alone.
 */
package app.evritia.data.remote;

import helpers.PrimitiveHashUtils;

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
public final class ForgotPasswordRequest {
    public static final ForgotPasswordRequestCompanion Companion = new ForgotPasswordRequestCompanion();
    public final String email;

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
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.ForgotPasswordRequest", instance, 1);
            // false makes email a required element; input lacking the key reaches the mask
            // constructor with seen = 0.
            generated.addElement("email", false);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public ForgotPasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String str = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Only index 0 is known. -1 ends the loop and any other index throws
                // UnknownFieldException, and seen is assigned rather than ORed because there is a
                // single bit.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = input.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ForgotPasswordRequest(str, seen);
        }

        public void serialize(Encoder encoder, ForgotPasswordRequest self) {
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written without any default check because a required element has no default to omit.
            output.encodeStringElement(serialDescriptor, 0, self.email);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForgotPasswordRequest) value);
        }
    }

    /**
     * Constructor for building a request in code; it stores email as given.
     */
    public ForgotPasswordRequest(String email) {
        this.email = email;
    }

    /* Used by the serializer; email is required, so a missing bit fails. */
    public ForgotPasswordRequest(String email, int seen) {
        // With bit 1 set, the decoded email is kept and the constructor returns. Otherwise control
        // passes to X5.T_2.h with the mask, the required mask 1 and the descriptor, and the throw
        // that follows means no instance is built on that path.
        if (1 == (seen & 1)) {
            this.email = email;
            return;
        }
        X5.T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordRequest)) {
            return false;
        }
        // Intrinsics.areEqual compares the two emails by value.
        return Intrinsics.areEqual(this.email, ((ForgotPasswordRequest) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // Produces ForgotPasswordRequest(email=...), with the value and the closing parenthesis
        // appended by PrimitiveHashUtils.appendAndClose.
        return PrimitiveHashUtils.appendAndClose(new StringBuilder("ForgotPasswordRequest(email="), this.email, ")");
    }
}
