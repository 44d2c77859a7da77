/*
 * Carries two optional strings, password and googleIdToken, and converts them to and from a
 * kotlinx.serialization structure with the serial names "password" and "google_id_token". Decoding
 * reads either element in any order and accepts explicit nulls. It records each element that
 * arrives in a bit mask, and the mask constructor sets any absent field to null. Encoding leaves
 * out null fields unless the encoder asks for defaults. A second constructor builds a request
 * directly from the two values.
 */
package app.evritia.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinlib.Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.GeneratedSerializerHelpers;
import ui.BackIconProvider;

@Serializable
public final class DeleteAccountRequest {
    public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();
    public final String password;
    public final String googleIdToken;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.DeleteAccountRequest", instance, 2);
            // true marks both elements optional, so input with neither key still decodes into a
            // request whose two fields are null.
            pluginGeneratedSerialDescriptor.addElement("password", true);
            pluginGeneratedSerialDescriptor.addElement("google_id_token", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DeleteAccountRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String googleIdToken = null;
            String password = null;
            // Bit 0 records password and bit 1 records google_id_token; for input with only a
            // password key, seen ends as 1 and googleIdToken is set to null by the constructor.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable decode accepts an explicit null for this element, which still
                    // sets its bit in the mask.
                    password = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, password);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    googleIdToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, googleIdToken);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DeleteAccountRequest(seen, password, googleIdToken);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, DeleteAccountRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Null fields are written only when defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.password != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.password);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.googleIdToken != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.googleIdToken);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (DeleteAccountRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the string serializer passed through BackIconProvider.nullable, in
            // index order, matching the nullable decode and encode calls.
            return new KSerializer[]{BackIconProvider.nullable(stringSerializer), BackIconProvider.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Used by decoding: a clear bit forces its field to null, so only values that arrived are
     * kept; for seen 2, password becomes null and googleIdToken takes the passed value.
     */
    public DeleteAccountRequest(int seen, String password, String googleIdToken) {
        if ((seen & 1) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 2) == 0) {
            this.googleIdToken = null;
        } else {
            this.googleIdToken = googleIdToken;
        }
    }

    /**
     * Either argument may be null; no check is made here.
     */
    public DeleteAccountRequest(String password, String googleIdToken) {
        this.password = password;
        this.googleIdToken = googleIdToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DeleteAccountRequest)) {
                return false;
            }
            DeleteAccountRequest deleteAccountRequest = (DeleteAccountRequest) other;
            // Comparison treats null as equal to null, so two requests with both fields null are
            // equal.
            if (!Intrinsics.areEqual(this.password, deleteAccountRequest.password) || !Intrinsics.areEqual(this.googleIdToken, deleteAccountRequest.googleIdToken)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String password = this.password;
        // A null field contributes 0: both fields null hash to 0, and password "a" (hash 97) with
        // no token hashes to 97 * 31 = 3007.
        int result = (password == null ? 0 : password.hashCode()) * 31;
        String googleIdToken = this.googleIdToken;
        return result + (googleIdToken != null ? googleIdToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeleteAccountRequest(password=" + this.password + ", googleIdToken=" + this.googleIdToken + ")";
    }
}
