/*
 * Describes one language entry: a required code and name, plus flag, hint and in_language strings
 * that fall back to "". $serializer reads the elements in any order into locals and records each
 * in a bit mask. The mask-checking constructor then substitutes "" for each optional bit left
 * clear. serialize writes code and name every time, and each optional string only when it differs
 * from "" or the encoder asks for defaults, so the defaulting on both sides matches.
 * LanguagesResponse uses this serializer for each entry of its list.
 */
package app.evritia.data.remote;

import X5.g0_2;
import hashing.HashUtils;
import helpers.PrimitiveHashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class LanguageDto {
    public static final LanguageDtoSerializer Companion = new LanguageDtoSerializer();
    public final String code;
    public final String flag;
    public final String hint;
    public final String inLanguage;
    public final String name;

    // Used by the serializer; the bits of seenFields mark which properties were read.
    public LanguageDto(int seenFields, String code, String name, String flag, String hint, String inLanguage) {
        // code (bit 1) and name (bit 2) are required. For example, a payload of code, name and
        // hint gives mask 1|2|8 = 11, which passes; flag and inLanguage then become "" below.
        if (3 != (seenFields & 3)) {
            X5.T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
        // Missing optional strings become "" rather than null, which lets hashCode call hashCode
        // on every field with no null checks.
        if ((seenFields & 4) == 0) {
            this.flag = "";
        } else {
            this.flag = flag;
        }
        if ((seenFields & 8) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((seenFields & 16) == 0) {
            this.inLanguage = "";
        } else {
            this.inLanguage = inLanguage;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LanguageDto)) {
            return false;
        }
        LanguageDto languageDto = (LanguageDto) object;
        if (!y5.j_2.a(this.code, languageDto.code)) {
            return false;
        }
        if (!y5.j_2.a(this.name, languageDto.name)) {
            return false;
        }
        if (!y5.j_2.a(this.flag, languageDto.flag)) {
            return false;
        }
        if (!y5.j_2.a(this.hint, languageDto.hint)) {
            return false;
        }
        if (!y5.j_2.a(this.inLanguage, languageDto.inLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31 and chains HashUtils.combine with multiplier 31,
        // folding in name, flag and hint in that order. inLanguage's hash is added last. These are
        // the same five fields equals compares.
        return this.inLanguage.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.code.hashCode() * 31, 31, this.name), 31, this.flag), 31, this.hint);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LanguageDto(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", flag=");
        stringBuilder.append(this.flag);
        stringBuilder.append(", hint=");
        stringBuilder.append(this.hint);
        stringBuilder.append(", inLanguage=");
        // The last field and the closing parenthesis go through
        // PrimitiveHashUtils.appendWithSuffix, whose result is returned as the text.
        return PrimitiveHashUtils.appendWithSuffix(stringBuilder, this.inLanguage, ")");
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
            // Element order fixes indexes 0 to 4 for deserialize, serialize and childSerializers.
            // The three true flags sit on exactly the elements the constructor defaults to "".
            X5.V_2 pluginDescriptor = new X5.V_2("app.evritia.data.remote.LanguageDto", serializer, 5);
            pluginDescriptor.m("code", false);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("flag", true);
            pluginDescriptor.m("hint", true);
            pluginDescriptor.m("in_language", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LanguageDto deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            String code = null;
            String name = null;
            String flag = null;
            String hint = null;
            String inLanguage = null;
            boolean running = true;
            while (running) {
                // Reads until decodeElementIndex returns -1. Each index sets its own bit (1, 2, 4,
                // 8, 16), so the constructor can tell a missing element from one that was sent. An
                // index beyond 4 throws T5.f_2.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new T5.f_2(index);
                                    }
                                    inLanguage = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                                    seenFields |= 16;
                                    continue;
                                }
                                hint = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            flag = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                running = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LanguageDto(seenFields, code, name, flag, hint, inLanguage);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All five elements are strings, so every slot holds g0_2.a; the slot count must match
            // the five descriptor elements.
            KSerializer[] serializers = new KSerializer[5];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LanguageDto languageDto) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(languageDto, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, languageDto.code);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, languageDto.name);
            // Each optional string is skipped only when the encoder does not ask for defaults and
            // y5.j_2.a returns true against "", the value the constructor supplies. For example,
            // with defaults off, a flag of "" is omitted while a hint of "x" is written.
            boolean encodeFlag = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String flag = languageDto.flag;
            if (encodeFlag || !y5.j_2.a(flag, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, flag);
            }
            boolean encodeHint = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String hint = languageDto.hint;
            if (encodeHint || !y5.j_2.a(hint, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, hint);
            }
            boolean encodeInLanguage = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String inLanguage = languageDto.inLanguage;
            if (encodeInLanguage || !y5.j_2.a(inLanguage, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, inLanguage);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LanguageDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
