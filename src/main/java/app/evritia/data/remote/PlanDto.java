/*
 * Holds a plan record of seven fields, each optional with a default, and converts it to and from
 * structured data through the nested $serializer. deserialize reads elements in any order and sets
 * one bit per field seen, from 1 for type up to 64 for productId. It passes the values and the
 * mask to the mask constructor, which substitutes the default for every clear bit. serialize works
 * the other way, writing a field only when the format wants defaults or the value differs from
 * that same default. The no-argument constructor builds the all-default plan that MeResponse uses
 * as its fallback and comparison value.
 */
package app.evritia.data.remote;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class PlanDto {
    public static final PlanDtoSerializerAccess Companion = new PlanDtoSerializerAccess();
    public final String billingAccountId;
    public final int customUsed;
    /**
     * Boxed so that it can be null, its default. Encoding skips only null, so a value of 0 is
     * still written.
     */
    public final Integer dailyLimit;
    public final int freeCustomLimit;
    /**
     * Also nullable with null as its default, and read and written through the nullable string
     * path.
     */
    public final String premiumUntil;
    public final String productId;
    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDto)) {
            return false;
        }
        PlanDto other = (PlanDto) obj;
        // Compares all seven fields: strings and the boxed Integer through y5.Intrinsics.areEqual,
        // the two ints by ==.
        return y5.Intrinsics.areEqual(this.type, other.type) && y5.Intrinsics.areEqual(this.premiumUntil, other.premiumUntil) && this.freeCustomLimit == other.freeCustomLimit && this.customUsed == other.customUsed && y5.Intrinsics.areEqual(this.dailyLimit, other.dailyLimit) && y5.Intrinsics.areEqual(this.billingAccountId, other.billingAccountId) && y5.Intrinsics.areEqual(this.productId, other.productId);
    }

    @Override
    public final int hashCode() {
        // Starts from type and folds in premiumUntil, freeCustomLimit, customUsed, dailyLimit,
        // billingAccountId and productId, with 31 as the factor. A null premiumUntil or dailyLimit
        // adds 0. type and productId are dereferenced directly, so they are expected to be
        // non-null.
        int typeHash = this.type.hashCode() * 31;
        String premiumUntil = this.premiumUntil;
        int partial = s.j_2.b(this.customUsed, s.j_2.b(this.freeCustomLimit, (typeHash + (premiumUntil == null ? 0 : premiumUntil.hashCode())) * 31, 31), 31);
        Integer dailyLimit = this.dailyLimit;
        return this.productId.hashCode() + D0.E_2.e((partial + (dailyLimit != null ? dailyLimit.hashCode() : 0)) * 31, 31, this.billingAccountId);
    }

    @Override
    public final String toString() {
        return d.b_2.k(new StringBuilder("PlanDto(type=").append(this.type).append(", premiumUntil=").append(this.premiumUntil)
                .append(", freeCustomLimit=").append(this.freeCustomLimit).append(", customUsed=").append(this.customUsed)
                .append(", dailyLimit=").append(this.dailyLimit).append(", billingAccountId=").append(this.billingAccountId)
                .append(", productId="), this.productId, ")");
    }

    // seen: bit mask of the fields present in the decoded input; missing ones take their defaults.
    public PlanDto(int seen, String type, String premiumUntil, int freeCustomLimit, int customUsed, Integer dailyLimit, String billingAccountId, String productId) {
        // Each field's bit is 1 << its descriptor index. For input holding only type and
        // custom_used, the mask is 1 | 8 = 9. premiumUntil, freeCustomLimit (10), dailyLimit,
        // billingAccountId and productId then take their defaults.
        if ((seen & 1) == 0) {
            this.type = "free";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.premiumUntil = null;
        } else {
            this.premiumUntil = premiumUntil;
        }
        if ((seen & 4) == 0) {
            this.freeCustomLimit = 10;
        } else {
            this.freeCustomLimit = freeCustomLimit;
        }
        if ((seen & 8) == 0) {
            this.customUsed = 0;
        } else {
            this.customUsed = customUsed;
        }
        if ((seen & 16) == 0) {
            this.dailyLimit = null;
        } else {
            this.dailyLimit = dailyLimit;
        }
        if ((seen & 32) == 0) {
            this.billingAccountId = "";
        } else {
            this.billingAccountId = billingAccountId;
        }
        if ((seen & 64) == 0) {
            this.productId = "evritia_premium";
        } else {
            this.productId = productId;
        }
    }

    /**
     * These defaults must stay identical to those in the mask constructor and to the comparisons
     * in serialize. Otherwise a field omitted on encoding would decode to a different value, and
     * MeResponse would no longer recognise the default plan.
     */
    public PlanDto() {
        this.type = "free";
        this.premiumUntil = null;
        this.freeCustomLimit = 10;
        this.customUsed = 0;
        this.dailyLimit = null;
        this.billingAccountId = "";
        this.productId = "evritia_premium";
    }

    @k5.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is optional, so an empty input decodes to the same values as the
            // no-argument plan. The snake_case names are the keys read and written, and their
            // order sets indices 0 to 6.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.evritia.data.remote.PlanDto", INSTANCE, 7);
            desc.addElement("type", true);
            desc.addElement("premium_until", true);
            desc.addElement("free_custom_limit", true);
            desc.addElement("custom_used", true);
            desc.addElement("daily_limit", true);
            desc.addElement("billing_account_id", true);
            desc.addElement("product_id", true);
            descriptor = desc;
        }

        @Override
        public final PlanDto deserialize(Decoder decoder) {
            y5.Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The 0 starting values are only placeholders. The constructor ignores them unless
            // their bit is set, and otherwise uses 10 and 0.
            int seen = 0;
            int freeCustomLimit = 0;
            int customUsed = 0;
            String type = null;
            String premiumUntil = null;
            Integer dailyLimit = null;
            String billingAccountId = null;
            String productId = null;
            int decoding = 1;
            while (decoding != 0) {
                // Loops until decodeElementIndex returns -1, and an index outside 0 to 6 raises
                // UnknownFieldException. The two nullable fields go through
                // decodeNullableSerializableElement, with the value decoded so far passed as the
                // previous value.
                int nextIndex = input.decodeElementIndex(serialDesc);
                switch (nextIndex) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        type = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        premiumUntil = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, premiumUntil);
                        seen |= 2;
                        continue;
                    case 2:
                        freeCustomLimit = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        customUsed = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        dailyLimit = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, dailyLimit);
                        seen |= 0x10;
                        continue;
                    case 5:
                        billingAccountId = input.decodeStringElement(serialDesc, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        productId = input.decodeStringElement(serialDesc, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(nextIndex);
                }
            }
            input.endStructure(serialDesc);
            return new PlanDto(seen, type, premiumUntil, freeCustomLimit, customUsed, dailyLimit, billingAccountId, productId);
        }

        public final void serialize(Encoder encoder, PlanDto value) {
            y5.Intrinsics.f(encoder, "encoder");
            y5.Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each field is written only when defaults are encoded or it differs from its default.
            boolean encodeType = output.shouldEncodeElementDefault(serialDesc, 0);
            String type = value.type;
            if (encodeType || !y5.Intrinsics.areEqual(type, "free")) {
                output.encodeStringElement(serialDesc, 0, type);
            }
            boolean encodePremiumUntil = output.shouldEncodeElementDefault(serialDesc, 1);
            String premiumUntil = value.premiumUntil;
            // For the nullable fields the default is null. A non-null premiumUntil is therefore
            // always written, while null is written only when the format asks for defaults.
            if (encodePremiumUntil || premiumUntil != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, premiumUntil);
            }
            boolean encodeFreeCustomLimit = output.shouldEncodeElementDefault(serialDesc, 2);
            int freeCustomLimit = value.freeCustomLimit;
            // A plan whose fields all hold their defaults, freeCustomLimit 10 included, writes no
            // elements at all unless the format asks for defaults.
            if (encodeFreeCustomLimit || freeCustomLimit != 10) {
                output.encodeIntElement(serialDesc, 2, freeCustomLimit);
            }
            boolean encodeCustomUsed = output.shouldEncodeElementDefault(serialDesc, 3);
            int customUsed = value.customUsed;
            if (encodeCustomUsed || customUsed != 0) {
                output.encodeIntElement(serialDesc, 3, customUsed);
            }
            boolean encodeDailyLimit = output.shouldEncodeElementDefault(serialDesc, 4);
            Integer dailyLimit = value.dailyLimit;
            if (encodeDailyLimit || dailyLimit != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, dailyLimit);
            }
            boolean encodeBillingAccountId = output.shouldEncodeElementDefault(serialDesc, 5);
            String billingAccountId = value.billingAccountId;
            if (encodeBillingAccountId || !y5.Intrinsics.areEqual(billingAccountId, "")) {
                output.encodeStringElement(serialDesc, 5, billingAccountId);
            }
            boolean encodeProductId = output.shouldEncodeElementDefault(serialDesc, 6);
            String productId = value.productId;
            if (encodeProductId || !y5.Intrinsics.areEqual(productId, "evritia_premium")) {
                output.encodeStringElement(serialDesc, 6, productId);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 1 and 4 pass the string and int serializers through v3.s_2.C. These are
            // the two positions deserialize reads with decodeNullableSerializableElement, and the
            // array follows descriptor order.
            KSerializer nullableString = v3.s_2.C(stringSerializer);
            kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableString, intSerializer, intSerializer, v3.s_2.C(intSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }
    }
}
