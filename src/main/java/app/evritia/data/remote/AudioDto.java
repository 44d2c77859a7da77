/*
 * Audio metadata with a required url and duration_ms and an optional size_bytes that defaults to
 * 0, plus its serializer. deserialize records each field it reads as a mask bit and hands the mask
 * to the constructor. The constructor fails unless bits 0 and 1 are both set. serialize always
 * writes url and duration, but writes size only when it is nonzero or when the encoder asks for
 * defaults.
 */
package app.evritia.data.remote;

import X5.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class AudioDto {
    public static final AudioDtoCompanion Companion = new AudioDtoCompanion();
    public final String url;
    public final long durationMs;
    public final long sizeBytes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioDto)) {
            return false;
        }
        AudioDto audioDto = (AudioDto) other;
        if (!y5.j_2.a(this.url, audioDto.url)) {
            return false;
        }
        if (this.durationMs != audioDto.durationMs) {
            return false;
        }
        // All three fields take part; the two longs compare by value.
        return this.sizeBytes == audioDto.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // The url and both longs all contribute, so objects that are equal under equals produce
        // equal hashes.
        return Long.hashCode(this.sizeBytes) + d.b_2.b(this.url.hashCode() * 31, 31, this.durationMs);
    }

    @Override
    public final String toString() {
        return "AudioDto(url=" + this.url + ", durationMs=" + this.durationMs + ", sizeBytes=" + this.sizeBytes + ")";
    }

    // Deserialization constructor: url and durationMs are required, sizeBytes defaults to 0.
    public AudioDto(int i, String str, long j, long j2) {
        // Mask 3 (url and duration) passes, with sizeBytes set to 0. Mask 5 (url and size) gives 5
        // & 3 = 1, so the missing-field path runs and throw null ends construction.
        if (3 != (i & 3)) {
            X5.T_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.durationMs = j;
        // Bit 2 clear means size_bytes was absent, so the field is 0 whatever j2 holds.
        if ((i & 4) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = j2;
        }
    }

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final int $stable = 8;
        public static final app.evritia.data.remote.AudioDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            app.evritia.data.remote.AudioDto.$serializer anon$serializer = new app.evritia.data.remote.AudioDto.$serializer();
            INSTANCE = anon$serializer;
            X5.V_2 pluginGeneratedSerialDescriptor = new X5.V_2("app.evritia.data.remote.AudioDto", anon$serializer, 3);
            // false, false, true: only size_bytes is optional, matching the mask of 3 and the bit
            // 2 default.
            pluginGeneratedSerialDescriptor.m("url", false);
            pluginGeneratedSerialDescriptor.m("duration_ms", false);
            pluginGeneratedSerialDescriptor.m("size_bytes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a, X5.J_2.a, X5.J_2.a};
        }

        @Override
        public final AudioDto deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start at 0 and null; whether an unread one is acceptable is decided by the
            // constructor from the mask.
            long durationMs = 0;
            long sizeBytes = 0;
            String url = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index beyond 2 throws instead of being skipped.
                                throw new T5.f_2(index);
                            }
                            // Bit 2 records that size_bytes was present, even when its value is 0.
                            sizeBytes = compositeDecoder.decodeLongElement(descriptor, 2);
                            i |= 4;
                        } else {
                            durationMs = compositeDecoder.decodeLongElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        url = compositeDecoder.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new AudioDto(i, url, durationMs, sizeBytes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AudioDto value) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // No default check on indices 0 and 1, since the constructor requires both.
            compositeEncoder.encodeStringElement(descriptor, 0, value.url);
            compositeEncoder.encodeLongElement(descriptor, 1, value.durationMs);
            // A size of 0 is omitted by default, and it decodes back to the same 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.sizeBytes != 0) {
                compositeEncoder.encodeLongElement(descriptor, 2, value.sizeBytes);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AudioDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
