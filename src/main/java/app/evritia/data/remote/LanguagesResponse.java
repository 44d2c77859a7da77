/*
 * Wraps a list of LanguageDto items together with a default language code that falls back to "en".
 * The static serializers array holds an X5.c_2 built around LanguageDto.$serializer, shared by
 * deserialize, serialize and childSerializers. Decoding gathers items and default into locals and
 * a bit mask, and the mask-checking constructor requires items and fills in "en" when default is
 * absent. serialize leaves default out when it equals "en", unless the encoder asks for defaults.
 */
package app.evritia.data.remote;

import X5.g0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class LanguagesResponse {
    public static final LanguagesResponseCompanion Companion = new LanguagesResponseCompanion();
    public static final KSerializer[] serializers;
    public final String defaultLanguage;
    public final List items;

    static {
        // Slot 0 wraps LanguageDto.$serializer.INSTANCE and is the only slot read, for the items
        // element. Slot 1 stays null, and childSerializers supplies g0_2.a for the string element
        // directly.
        KSerializer[] elementSerializers = new KSerializer[]{new X5.c_2(LanguageDto.$serializer.INSTANCE, 0), null};
        serializers = elementSerializers;
    }

    // Used by the serializer; the bits of seenFields mark which properties were read.
    public LanguagesResponse(int seenFields, String defaultLanguage, List items) {
        // Only items (bit 1) is required, so the check masks with 1. A payload with just default
        // gives 2 & 1 = 0 and fails. One with just items gives 1 and passes, with defaultLanguage
        // set to "en".
        if (1 != (seenFields & 1)) {
            X5.T_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        if ((seenFields & 2) == 0) {
            this.defaultLanguage = "en";
        } else {
            this.defaultLanguage = defaultLanguage;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LanguagesResponse)) {
            return false;
        }
        LanguagesResponse languagesResponse = (LanguagesResponse) object;
        if (!y5.j_2.a(this.items, languagesResponse.items)) {
            return false;
        }
        if (!y5.j_2.a(this.defaultLanguage, languagesResponse.defaultLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items' hash times 31 plus defaultLanguage's hash. With an empty list (hash 1 by the List
        // contract) and "en" (hash 3241), this is 31 + 3241 = 3272.
        return this.defaultLanguage.hashCode() + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The language field is labelled default here, matching its wire name rather than the
        // property name.
        return "LanguagesResponse(items=" + this.items + ", default=" + this.defaultLanguage + ")";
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
            X5.V_2 pluginDescriptor = new X5.V_2("app.evritia.data.remote.LanguagesResponse", serializer, 2);
            // items is index 0 and default is index 1; only default carries true, matching the one
            // constructor default.
            pluginDescriptor.m("items", false);
            pluginDescriptor.m("default", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LanguagesResponse deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = LanguagesResponse.serializers;
            List items = null;
            boolean running = true;
            int seenFields = 0;
            String defaultLanguage = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new T5.f_2(index);
                        }
                        defaultLanguage = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // Decodes with serializers slot 0, passing the items decoded so far as the
                    // previous value; that value is null the first time.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], items);
                    seenFields |= 1;
                    continue;
                }
                running = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LanguagesResponse(seenFields, defaultLanguage, items);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LanguagesResponse.serializers[0], g0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LanguagesResponse languagesResponse) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(languagesResponse, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LanguagesResponse.serializers[0], languagesResponse.items);
            boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String defaultLanguage = languagesResponse.defaultLanguage;
            // With defaults off, "en" is omitted and any other code such as "de" is written;
            // decoding the omitted form restores "en" in the constructor.
            if (encodeDefault || !y5.j_2.a(defaultLanguage, "en")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, defaultLanguage);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LanguagesResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
