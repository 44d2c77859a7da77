/*
 * Carries an account's numeric id, email and optional display name, and converts it to and from
 * the JSON keys id, email and display_name with the nested serializer. deserialize fills three
 * locals and a bit mask of which keys it saw. The (int, long, String, String) constructor then
 * checks that both required keys arrived before it sets the fields. serialize always writes id and
 * email, and writes display_name only when it is non-null or the format asks for defaults. Both
 * directions share the static descriptor, whose element indexes 0, 1 and 2 match the mask bits 1,
 * 2 and 4.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The signed-in account inside AuthResponse and MeResponse: id and email are required,
 * display_name is optional (Google accounts may have none).
 */
@Serializable
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    public final long id;
    public final String email;
    public final String displayName;

    /**
     * Plain constructor: email must not be null, while displayName may be.
     */
    public UserDto(long id, String email, String displayName) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    public UserDto(int seen, long id, String email, String displayName) {
        // Bits 1 and 2 stand for id and email. For example, seen 5 (id and display_name, no email)
        // gives 5 & 3 = 1, so the mask, the required mask 3 and the descriptor go to X5.T_2.h and
        // the object is never built.
        if (3 != (seen & 3)) {
            X5.T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        // An absent display_name becomes null even if a value was passed.
        this.displayName = (seen & 4) == 0 ? null : displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        return this.id == userDto.id && Intrinsics.areEqual(this.email, userDto.email) && Intrinsics.areEqual(this.displayName, userDto.displayName);
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual multiplier 31, counting a null display name as
        // 0, consistent with equals.
        return ((Long.hashCode(this.id) * 31 + this.email.hashCode()) * 31) + (this.displayName == null ? 0 : this.displayName.hashCode());
    }

    @Override
    public String toString() {
        return "UserDto(id=" + this.id + ", email=" + this.email + ", displayName=" + this.displayName + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.UserDto", instance, 3);
            // id and email are required (false), and display_name is optional (true).
            desc.addElement("id", false);
            desc.addElement("email", false);
            desc.addElement("display_name", true);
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
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, ui.BackIconProvider.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        @Override
        public UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These defaults reach an object only for fields whose bit is set, so a missing id
            // never shows up as 0.
            long id = 0;
            String email = null;
            String displayName = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    displayName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, displayName);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UserDto(seen, id, email, displayName);
        }

        public void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and email are always written, since every built object has both.
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.email);
            // A null display name is left out unless the format asks to encode defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.displayName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.displayName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserDto) value);
        }
    }
}
