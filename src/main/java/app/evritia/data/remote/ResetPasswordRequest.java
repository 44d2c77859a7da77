/*
 * Carries the email, code, new password and device name for a password reset, converting them to
 * and from the keys email, code, password and device_name with kotlinx.serialization. All four
 * elements are required. deserialize collects them in any order while setting one presence bit per
 * element, and the first constructor fails with the missing-field error unless all four bits are
 * set. serialize always writes all four in index order. The second constructor builds a request in
 * code and rejects null for each field.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ResetPasswordRequest {
    public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion();

    public final String code;

    public final String deviceName;

    public final String email;

    public final String password;

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // No element is marked optional, which is why the constructor's required mask is 15,
            // bits 1, 2, 4 and 8 together; an optional element added later would need a new bit
            // kept out of that mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.ResetPasswordRequest", INSTANCE, 4);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("device_name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in index order 0 to 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ResetPasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String email = null;
            boolean reading = true;
            // bit flags of the elements that were present in the input
            int seen = 0;
            String code = null;
            String password = null;
            String deviceName = null;
            while (reading) {
                // -1 ends the loop, indices 0 to 3 map to email, code, password and device_name,
                // and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bits are 1 for email, 2 for code, 4 for password and 8 for device_name; a
                    // key repeated in the input overwrites the earlier string and sets the same
                    // bit again.
                    seen |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    deviceName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // The structure is closed before construction, so the missing-field check runs only
            // after all input is consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ResetPasswordRequest(seen, email, code, password, deviceName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ResetPasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Every element is written unconditionally, since none is optional and none could be
            // skipped.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.email);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.code);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.password);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.deviceName);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast.
            serialize(encoder, (ResetPasswordRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public ResetPasswordRequest(int seen, String email, String code, String password, String deviceName) {
        // Example: email, code and password without device_name gives seen = 1 | 2 | 4 = 7, and 7
        // & 15 = 7, not 15. Decoding therefore fails instead of producing a request with a null
        // deviceName.
        if (15 != (seen & 15)) {
            // always throws
            X5.T_2.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
        this.password = password;
        this.deviceName = deviceName;
    }

    /**
     * Each argument is null-checked, so a request built here holds no null field; hashCode below
     * relies on that because it calls hashCode on fields directly.
     */
    public ResetPasswordRequest(String email, String code, String password, String deviceName) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.email = email;
        this.code = code;
        this.password = password;
        this.deviceName = deviceName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        return Intrinsics.areEqual(this.email, resetPasswordRequest.email) && Intrinsics.areEqual(this.code, resetPasswordRequest.code) && Intrinsics.areEqual(this.password, resetPasswordRequest.password) && Intrinsics.areEqual(this.deviceName, resetPasswordRequest.deviceName);
    }

    public int hashCode() {
        // email's hash times 31 seeds the chain, which passes through addHash with code and then
        // password; deviceName's hash is added last with no further multiply.
        return this.deviceName.hashCode() + hashing.HashUtils.addHash(hashing.HashUtils.addHash(this.email.hashCode() * 31, 31, this.code), 31, this.password);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordRequest(email=");
        sb.append(this.email);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", deviceName=");
        return helpers.PrimitiveHashUtils.appendAndBuild(sb, this.deviceName, ")");
    }
}
