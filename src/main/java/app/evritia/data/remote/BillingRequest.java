/*
 * Carries a product id and a purchase token as a kotlinx.serialization object, with the wire names
 * product_id and purchase_token; both are required. The nested $serializer builds one shared
 * descriptor in its static block. Its deserialize method reads elements in whatever order the
 * decoder yields them, records each one it sees as a bit in an int mask, and passes the mask to
 * the bit-mask constructor, which rejects input lacking either bit. serialize always writes both
 * strings in descriptor order, and the two-string constructor builds a request directly.
 */
package app.evritia.data.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BillingRequest {
    public static final BillingRequestCompanion Companion = new BillingRequestCompanion();

    public final String productId;

    public final String purchaseToken;

    @k5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 2 and the order of the addElement calls fix indices 0 and 1, which
            // deserialize, serialize and childSerializers all rely on, so reordering these calls
            // alone would swap the two fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evritia.data.remote.BillingRequest", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("purchase_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final BillingRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String purchaseToken = null;
            boolean reading = true;
            int seenFields = 0;
            String productId = null;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
                // remain, which ends the loop; any index other than 0 or 1 is not declared by this
                // descriptor and aborts decoding.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    productId = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 marks product_id and bit 2 marks purchase_token; a repeated key
                    // overwrites the string and sets the same bit again.
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    purchaseToken = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // The strings are passed as decoded, possibly still null; the constructor decides from
            // the mask whether both arrived.
            return new BillingRequest(seenFields, productId, purchaseToken);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, BillingRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // There is no default check here because neither element is optional, so both are
            // always written.
            output.encodeStringElement(serialDescriptor, 0, value.productId);
            output.encodeStringElement(serialDescriptor, 1, value.purchaseToken);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BillingRequest) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public BillingRequest(int seenFields, String productId, String purchaseToken) {
        // product_id and purchase_token are required
        if (3 != (seenFields & 3)) {
            // Example: input with only product_id gives mask 1, and 1 & 3 = 1, which is not 3, so
            // this branch runs; the throw after the call means construction never completes on
            // this path.
            X5.T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingRequest)) {
            return false;
        }
        BillingRequest billingRequest = (BillingRequest) obj;
        return Intrinsics.areEqual(this.productId, billingRequest.productId) && Intrinsics.areEqual(this.purchaseToken, billingRequest.purchaseToken);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the productId hash plus the purchaseToken hash, dereferencing both
        // fields without a null guard.
        return this.purchaseToken.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BillingRequest(productId=" + this.productId + ", purchaseToken=" + this.purchaseToken + ")";
    }

    public BillingRequest(String productId, String purchaseToken) {
        // Both arguments are rejected when null before anything is assigned, so instances built
        // here hold non-null fields.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }
}
