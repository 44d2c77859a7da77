/*
 * Release info with three optional fields, latest_version_code, latest_version_name and apk_url,
 * plus its serializer. A missing field takes its default of 0, the empty string or null. This
 * holds both in the no-argument constructor and in the mask-based constructor that deserialize
 * calls. serialize mirrors this by omitting any field still at its default unless the encoder asks
 * for defaults. A default object therefore encodes to an empty structure, and an empty structure
 * decodes back to the defaults.
 */
package app.evritia.data.remote;

import X5.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class AndroidReleaseDto {
    public static final AndroidReleaseDtoCompanion Companion = new AndroidReleaseDtoCompanion();
    public final int latestVersionCode;
    public final String latestVersionName;
    public final String apkUrl;

    /**
     * Every field is at its default: the same values the mask constructor uses when nothing was
     * sent.
     */
    public AndroidReleaseDto() {
        this.latestVersionCode = 0;
        this.latestVersionName = "";
        this.apkUrl = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidReleaseDto)) {
            return false;
        }
        AndroidReleaseDto androidReleaseDto = (AndroidReleaseDto) other;
        if (this.latestVersionCode != androidReleaseDto.latestVersionCode) {
            return false;
        }
        if (!y5.j_2.a(this.latestVersionName, androidReleaseDto.latestVersionName)) {
            return false;
        }
        if (!y5.j_2.a(this.apkUrl, androidReleaseDto.apkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The version code and the name feed the first part of the hash; a null apkUrl adds 0, so
        // it is never dereferenced.
        int iE = D0.E_2.e(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName);
        String str = this.apkUrl;
        return iE + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return d.b_2.k(new StringBuilder("AndroidReleaseDto(latestVersionCode=").append(this.latestVersionCode)
                .append(", latestVersionName=").append(this.latestVersionName).append(", apkUrl="), this.apkUrl, ")");
    }

    // Deserialization constructor: absent fields (mask bit clear) take their defaults.
    public AndroidReleaseDto(int i, int i2, String str, String str2) {
        // Bit 0 gates the code. For input carrying only the code as 42, the mask is 1, giving code
        // 42, name "" and apkUrl null.
        this.latestVersionCode = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.latestVersionName = "";
        } else {
            this.latestVersionName = str;
        }
        if ((i & 4) == 0) {
            this.apkUrl = null;
        } else {
            this.apkUrl = str2;
        }
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final int $stable = 8;
        public static final app.evritia.data.remote.AndroidReleaseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            app.evritia.data.remote.AndroidReleaseDto.$serializer anon$serializer = new app.evritia.data.remote.AndroidReleaseDto.$serializer();
            INSTANCE = anon$serializer;
            X5.V_2 pluginGeneratedSerialDescriptor = new X5.V_2("app.evritia.data.remote.AndroidReleaseDto", anon$serializer, 3);
            // true marks each element optional, so no field is required and the constructor runs
            // no missing-field check.
            pluginGeneratedSerialDescriptor.m("latest_version_code", true);
            pluginGeneratedSerialDescriptor.m("latest_version_name", true);
            pluginGeneratedSerialDescriptor.m("apk_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices; the third entry wraps the string serializer
            // for the nullable apk_url.
            return new KSerializer[]{X5.D_2.a, g0_2.a, v3.s_2.C(g0_2.a)};
        }

        @Override
        public final AndroidReleaseDto deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean z = true;
            String latestVersionName = null;
            int latestVersionCode = 0;
            String apkUrl = null;
            int i = 0;
            while (z) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An unknown index fails instead of being ignored.
                                throw new T5.f_2(index);
                            }
                            // The nullable decode lets an explicit null through. Bit 2 is still
                            // set, and the constructor then stores that null.
                            apkUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, g0_2.a, apkUrl);
                            i |= 4;
                        } else {
                            latestVersionName = compositeDecoder.decodeStringElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        latestVersionCode = compositeDecoder.decodeIntElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask built in the loop tells the constructor which of the three locals were
            // actually read.
            return new AndroidReleaseDto(i, latestVersionCode, latestVersionName, apkUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AndroidReleaseDto value) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Skipped when the code is 0 and the encoder does not ask for defaults, so a real code
            // of 0 looks the same as an absent one.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.latestVersionCode != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, value.latestVersionCode);
            }
            // Compared by value with "", so an empty name is omitted just like an absent one.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !y5.j_2.a(value.latestVersionName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.latestVersionName);
            }
            // apkUrl is written only when it is non-null, or when defaults are requested; in that
            // second case a null itself is encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.apkUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, g0_2.a, value.apkUrl);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AndroidReleaseDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
