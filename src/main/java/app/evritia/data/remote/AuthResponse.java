/*
 * Response holding a token string and a nested UserDto, plus its serializer. deserialize reads
 * both elements, hands the user object to UserDto's serializer and sets one mask bit per field.
 * The constructor accepts only a mask with both bits set. serialize writes the token and then the
 * user every time.
 */
package app.evritia.data.remote;

import X5.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public final String token;
    public final UserDto user;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) other;
        if (!y5.j_2.a(this.token, authResponse.token)) {
            return false;
        }
        // User equality is UserDto's own equals.
        if (!y5.j_2.a(this.user, authResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * token hash + user hash; the user part comes from UserDto.hashCode.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ")";
    }

    // Deserialization constructor: both fields are required.
    public AuthResponse(int i, String str, UserDto userDto) {
        // A response with only a token gives mask 1, and 1 & 3 = 1, which is not 3, so no object
        // is built. The same holds for a user without a token, which gives mask 2.
        if (3 != (i & 3)) {
            X5.T_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
        this.user = userDto;
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final int $stable = 8;
        public static final app.evritia.data.remote.AuthResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            app.evritia.data.remote.AuthResponse.$serializer anon$serializer = new app.evritia.data.remote.AuthResponse.$serializer();
            INSTANCE = anon$serializer;
            X5.V_2 pluginGeneratedSerialDescriptor = new X5.V_2("app.evritia.data.remote.AuthResponse", anon$serializer, 2);
            pluginGeneratedSerialDescriptor.m("token", false);
            // Both elements are non-optional, which is why the constructor demands mask 3.
            pluginGeneratedSerialDescriptor.m("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 uses UserDto's serializer for the nested object.
            return new KSerializer[]{g0_2.a, UserDto.$serializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean z = true;
            UserDto user = null;
            int i = 0;
            String token = null;
            while (z) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 throw.
                            throw new T5.f_2(index);
                        }
                        // The current user value is passed in as the previous one; bit 1 is set
                        // only after decoding returns.
                        user = (UserDto) compositeDecoder.decodeSerializableElement(descriptor, 1, UserDto.$serializer.INSTANCE, user);
                        i |= 2;
                    } else {
                        token = compositeDecoder.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            // endStructure runs before construction, so a missing field is reported only after the
            // whole structure has been consumed.
            compositeDecoder.endStructure(descriptor);
            return new AuthResponse(i, token, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.token);
            // Unlike the token, the user goes through UserDto's serializer as a nested structure.
            compositeEncoder.encodeSerializableElement(descriptor, 1, UserDto.$serializer.INSTANCE, value.user);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuthResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
