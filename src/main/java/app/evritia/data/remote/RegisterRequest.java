/*
 * Carries registration input as four required strings and converts it to and from four snake_case
 * fields with kotlinx.serialization. The nested $serializer reads the fields in any order and sets
 * one bit per field in a mask. It passes the mask to the bitmask constructor, which stops
 * construction unless all four bits are set. The four-string constructor instead null-checks each
 * argument. Serialization always writes all four fields, since none has a default.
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
public final class RegisterRequest {

    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();

    public final String email;
    public final String password;
    public final String displayName;
    public final String deviceName;

    // Used by the serializer; all four fields are required.
    public RegisterRequest(int seenFields, String email, String password, String displayName, String deviceName) {
        super();
        // 15 covers bits 0x1 through 0x8, one for each field; for example, input with only email
        // and password gives seenFields 3, and since 3 & 15 = 3 differs from 15, construction
        // stops here.
        if (15 != (seenFields & 15)) {
            X5.T_2.h(seenFields, 15,
                    RegisterRequest.$serializer.INSTANCE.getDescriptor());
            // throw null makes sure the constructor never reaches the field assignments once the
            // mask check has failed.
            throw null;
        }

        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.deviceName = deviceName;
    }

    public RegisterRequest(String email, String password, String displayName, String deviceName) {
        // Each argument is null-checked before any field is set, so a null argument leaves no
        // partly built instance.
        Intrinsics.checkNotNullParameter(((Object) email), "email");
        Intrinsics.checkNotNullParameter(((Object) password), "password");
        Intrinsics.checkNotNullParameter(((Object) displayName), "displayName");
        Intrinsics.checkNotNullParameter(((Object) deviceName), "deviceName");
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.deviceName = deviceName;
    }

    @Override
    public String toString() {
        return "RegisterRequest(email=" + this.email + ", password=" + this.password
                + ", displayName=" + this.displayName + ", deviceName=" + this.deviceName + ")";
    }

    @Override
    public int hashCode() {
        // Combines the four string hashes with a multiply-by-31 fold in field order, calling
        // hashCode on each field directly with no null branch.
        return ((((this.email.hashCode() * 31) + this.password.hashCode()) * 31)
                + this.displayName.hashCode()) * 31 + this.deviceName.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        // Compares the fields in declaration order and stops at the first difference.
        if (!Intrinsics.areEqual(this.email, ((RegisterRequest) other).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, ((RegisterRequest) other).password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, ((RegisterRequest) other).displayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceName, ((RegisterRequest) other).deviceName);
    }

    /**
     * Singleton serializer created in the static block below.
     */
    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final RegisterRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            RegisterRequest.$serializer instance =
                    new RegisterRequest.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.evritia.data.remote.RegisterRequest", instance, 4);
            // false marks each element required, which matches the mask check against 15 in the
            // bitmask constructor.
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("display_name", false);
            generatedDescriptor.addElement("device_name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One StringSerializer per element, in element index order 0 to 3.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; it casts the value and delegates to the typed
            // serialize.
            this.serialize(encoder, ((RegisterRequest) value));
        }

        @Override
        public RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(((Object) decoder), "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int running = 1;
            String email = null;
            String password = null;
            String displayName = null;
            String deviceName = null;
            int seenFields = 0;
            // Reads element indexes until -1 and sets bit 1 << index for each field read; absent
            // fields stay null here and are caught by the mask check in the constructor.
            while (running != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1: {
                        running = 0;
                        break;
                    }
                    case 0: {
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        deviceName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    default: {
                        // An index other than 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this method, rejects a mask that lacks any of the four bits.
            return new RegisterRequest(seenFields, email, password, displayName, deviceName);
        }

        public void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(((Object) encoder), "encoder");
            Intrinsics.checkNotNullParameter(((Object) value), "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All four fields are written every time in index order, with no default skipping
            // because none is optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.email);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.password);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.displayName);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.deviceName);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, the same object for every
            // call.
            return RegisterRequest.$serializer.descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
