/*
 * Models a status response: a status string, a registration flag, an optional Google client id and
 * nested AndroidReleaseDto release info. $serializer decodes the four elements into locals and a
 * bit mask. The mask-checking constructor then fills in null for a missing client id and a fresh
 * AndroidReleaseDto for a missing android element. Encoding mirrors those defaults: each optional
 * element is left out when it holds its default value, unless the encoder asks for defaults.
 */
package app.evritia.data.remote;

import X5.g0_2;
import helpers.PrimitiveHashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class HealthDto {
    public static final HealthDtoSerializer Companion = new HealthDtoSerializer();
    public final AndroidReleaseDto android;
    public final String googleClientId;
    public final boolean registrationOpen;
    public final String status;

    // Used by the serializer; the bits of seenFields mark which properties were read.
    public HealthDto(int seenFields, String status, boolean registrationOpen, String googleClientId, AndroidReleaseDto android) {
        // status (bit 1) and registration_open (bit 2) are required; bits 4 and 8 are optional and
        // tested below. For example, a payload with status, registration_open and android gives
        // mask 1|2|8 = 11. That mask passes this check and leaves googleClientId null.
        if (3 != (seenFields & 3)) {
            X5.T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.registrationOpen = registrationOpen;
        // An absent client id stays null, which is why hashCode counts a null id as 0.
        if ((seenFields & 4) == 0) {
            this.googleClientId = null;
        } else {
            this.googleClientId = googleClientId;
        }
        // A missing android element is replaced by a new AndroidReleaseDto, and serialize compares
        // against another fresh instance to decide whether to omit it.
        if ((seenFields & 8) == 0) {
            this.android = new AndroidReleaseDto();
        } else {
            this.android = android;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HealthDto)) {
            return false;
        }
        HealthDto healthDto = (HealthDto) object;
        if (!y5.j_2.a(this.status, healthDto.status)) {
            return false;
        }
        if (this.registrationOpen != healthDto.registrationOpen) {
            return false;
        }
        if (!y5.j_2.a(this.googleClientId, healthDto.googleClientId)) {
            return false;
        }
        if (!y5.j_2.a(this.android, healthDto.android)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from status's hash times 31 and folds in registrationOpen through
        // PrimitiveHashUtils.combineBoolean. The client id then adds 0 when null, the sum is
        // multiplied by 31, and android's hash is added last.
        int hash = PrimitiveHashUtils.combineBoolean(this.status.hashCode() * 31, 31, this.registrationOpen);
        String clientId = this.googleClientId;
        int result = (hash + (clientId == null ? 0 : clientId.hashCode())) * 31;
        return this.android.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HealthDto(status=" + this.status + ", registrationOpen=" + this.registrationOpen + ", googleClientId=" + this.googleClientId + ", android=" + this.android + ")";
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
            // Element order fixes indexes 0 to 3 for deserialize, serialize and childSerializers.
            // The true flags sit on exactly the two elements the constructor defaults:
            // google_client_id and android.
            X5.V_2 pluginDescriptor = new X5.V_2("app.evritia.data.remote.HealthDto", serializer, 4);
            pluginDescriptor.m("status", false);
            pluginDescriptor.m("registration_open", false);
            pluginDescriptor.m("google_client_id", true);
            pluginDescriptor.m("android", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HealthDto deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean registrationOpen = false;
            String status = null;
            String googleClientId = null;
            AndroidReleaseDto android = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new T5.f_2(index);
                                }
                                // The value decoded so far is passed as the previous value, which
                                // is null the first time index 3 appears; kotlinx.serialization
                                // offers this for merging a repeated element.
                                android = (AndroidReleaseDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, AndroidReleaseDto.$serializer.INSTANCE,
                                        android);
                                seenFields |= 8;
                                continue;
                            }
                            // The nullable element call accepts an explicit null in the payload.
                            // That still sets bit 4 and gives googleClientId null, the same result
                            // as a missing element.
                            googleClientId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, googleClientId);
                            seenFields |= 4;
                            continue;
                        }
                        registrationOpen = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                running = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new HealthDto(seenFields, status, registrationOpen, googleClientId, android);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Index 2 gets g0_2.a passed through v3.s_2.C, while index 0 uses g0_2.a directly.
            // Slot order must stay aligned with the descriptor indexes.
            KSerializer nullableStringSerializer = v3.s_2.C(stringSerializer);
            return new KSerializer[]{stringSerializer, X5.f_2.a, nullableStringSerializer, AndroidReleaseDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HealthDto healthDto) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(healthDto, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, healthDto.status);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, healthDto.registrationOpen);
            // The client id is written when the encoder asks for defaults or when it is non-null.
            // With defaults off, a null id is left out entirely, and decoding that output restores
            // null through the constructor.
            boolean encodeClientId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String googleClientId = healthDto.googleClientId;
            if (encodeClientId || googleClientId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, googleClientId);
            }
            boolean encodeAndroid = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            AndroidReleaseDto android = healthDto.android;
            // The android element is written when defaults are requested, or when y5.j_2.a (the
            // check equals also uses) returns false for it. The comparison is against a freshly
            // built AndroidReleaseDto, the value the constructor supplies when the element is
            // absent.
            if (encodeAndroid || !y5.j_2.a(android, new AndroidReleaseDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AndroidReleaseDto.$serializer.INSTANCE, android);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
