/*
 * Holds a Google ID token and a device name as an immutable value, and converts it to and from a
 * two-element structure named id_token and device_name. Decoding runs through
 * $serializer.deserialize, which collects both strings in whatever order the decoder yields them
 * and records each in a bit mask. The mask then goes to the mask-checking constructor, while app
 * code uses the two-argument constructor instead. Encoding writes both elements every time, in
 * index order.
 */
package app.evritia.data.remote;

import X5.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class GoogleLoginRequest {
    public static final GoogleLoginRequestCompanion Companion = new GoogleLoginRequestCompanion();
    public final String deviceName;
    public final String idToken;

    // Used by the serializer; the bits of seenFields mark which properties were read.
    public GoogleLoginRequest(int seenFields, String idToken, String deviceName) {
        // Both properties are required, so the mask must contain 3: bit 1 is id_token and bit 2 is
        // device_name. For example, a payload holding only id_token gives 1 & 3 = 1 and fails
        // here. The throw null after the X5.T_2.h call means this path never finishes building an
        // object.
        if (3 != (seenFields & 3)) {
            X5.T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
        this.deviceName = deviceName;
    }

    public GoogleLoginRequest(String idToken, String deviceName) {
        y5.j_2.f(idToken, "idToken");
        y5.j_2.f(deviceName, "deviceName");
        this.idToken = idToken;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoogleLoginRequest)) {
            return false;
        }
        GoogleLoginRequest googleLoginRequest = (GoogleLoginRequest) object;
        if (!y5.j_2.a(this.idToken, googleLoginRequest.idToken)) {
            return false;
        }
        if (!y5.j_2.a(this.deviceName, googleLoginRequest.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // idToken's hash times 31 plus deviceName's hash: for idToken "a" (97) and deviceName "b"
        // (98) this is 97 * 31 + 98 = 3105.
        return this.deviceName.hashCode() + this.idToken.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GoogleLoginRequest(idToken=" + this.idToken + ", deviceName=" + this.deviceName + ")";
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registration order fixes id_token as index 0 and device_name as index 1.
            // deserialize, serialize and childSerializers all rely on that order, so reordering
            // these calls would swap the fields on the wire. Both pass false because neither
            // property has a constructor default.
            X5.V_2 pluginDescriptor = new X5.V_2("app.evritia.data.remote.GoogleLoginRequest", serializer, 2);
            pluginDescriptor.m("id_token", false);
            pluginDescriptor.m("device_name", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final GoogleLoginRequest deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String idToken = null;
            boolean running = true;
            int seenFields = 0;
            String deviceName = null;
            while (running) {
                // decodeElementIndex returns -1 once the structure has no more elements. The
                // indexes may come in any order, and a repeated index overwrites the earlier value
                // while setting the same bit again. Any index other than 0 or 1 throws T5.f_2.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new T5.f_2(index);
                        }
                        deviceName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    idToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                running = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GoogleLoginRequest(seenFields, idToken, deviceName);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots line up with descriptor indexes 0 and 1; both elements are strings, so both
            // use g0_2.a.
            KSerializer[] serializers = new KSerializer[]{g0_2.a, g0_2.a};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoogleLoginRequest googleLoginRequest) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(googleLoginRequest, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Neither element has a default, so both are written unconditionally, in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, googleLoginRequest.idToken);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, googleLoginRequest.deviceName);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: an argument that is not a GoogleLoginRequest fails the cast with
            // ClassCastException.
            serialize(encoder, (GoogleLoginRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
