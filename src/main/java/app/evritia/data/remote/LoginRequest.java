/*
 * Carries email, password and deviceName as three required string elements for
 * kotlinx.serialization, named email, password and device_name when serialized. The three-argument
 * constructor stores values unchecked. $serializer.deserialize collects elements in any order,
 * marks each one in a bit mask, and passes the mask and the strings to the four-argument
 * constructor, which checks that all three arrived. serialize writes the three in index order.
 */
package app.evritia.data.remote;

import X5.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class LoginRequest {
    public static final LoginRequestSerializerAccess Companion = new LoginRequestSerializerAccess();
    public final String deviceName;
    public final String email;
    public final String password;

    /**
     * seen must have bits 0, 1 and 2 set, which is 7. Example: email and password without
     * device_name give seen = 3, and 3 & 7 = 3, so X5.T_2.h is called with mask 7 and the fields
     * stay unset.
     */
    public LoginRequest(int seen, String email, String password, String deviceName) {
        // Bit i of seen is set when element i was decoded; all three elements are required.
        if (7 != (seen & 7)) {
            X5.T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
    }

    /**
     * Has no mask and no check. The caller supplies all three strings, and hashCode later needs
     * each of them to be non-null.
     */
    public LoginRequest(String email, String password, String deviceName) {
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        if (!y5.j_2.a(this.email, loginRequest.email) || !y5.j_2.a(this.password, loginRequest.password) || !y5.j_2.a(this.deviceName, loginRequest.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the String hashes as (email*31 + password)*31 + deviceName, so swapping two
        // values changes the result.
        return this.deviceName.hashCode() + ((this.email.hashCode() * 31 + this.password.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ", deviceName=" + this.deviceName + ")";
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The call order below lines up with indices 0 email, 1 password and 2 device_name,
            // which deserialize and serialize use as literals.
            X5.V_2 desc = new X5.V_2("app.evritia.data.remote.LoginRequest", instance, 3);
            desc.m("email", false);
            desc.m("password", false);
            desc.m("device_name", false);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = g0_2.a;
            // The same serializer instance fills all three slots, one per element index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String email = null;
            String password = null;
            String deviceName = null;
            int seen = 0;
            // Stops when decodeElementIndex returns -1. A repeated key overwrites the earlier
            // string and leaves its bit set, and an index above 2 throws T5.f_2.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new T5.f_2(index);
                    }
                    deviceName = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDesc);
            // Strings still null here belong to missing bits, and the constructor's mask check
            // keeps them from being stored.
            return new LoginRequest(seen, email, password, deviceName);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor serialDesc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.email);
            output.encodeStringElement(serialDesc, 1, value.password);
            output.encodeStringElement(serialDesc, 2, value.deviceName);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }
    }
}
