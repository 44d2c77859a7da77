/*
 * Represents a catalog list reply: a list of CatalogItemDto records plus a total count and two
 * optional counters. The nested $serializer registers four elements. deserialize reads them in any
 * order into locals, setting one bit per element, and the seenFields constructor requires total
 * and items and sets the two counters to 0 when absent. serialize writes total and items every
 * time and leaves out a counter that is 0 unless defaults are requested.
 */
package app.evritia.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@T5.d_2
public final class CatalogListResponse {
    public static final CatalogListResponseCompanion Companion = new CatalogListResponseCompanion();

    public final List items;
    public final int total;
    public final int hiddenTotal;
    public final int mineTotal;
    /**
     * Indexed by element position. Slot 1 holds the list serializer built around CatalogItemDto's
     * serializer, shared by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, new X5.c_2(CatalogItemDto.$serializer.INSTANCE, 0), null, null};

    @k5.c_2
    public static final class $serializer implements X5.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indexes 0 to 3 (total, items, hidden_total, mine_total); the
            // three counts share X5.D_2.a.
            return new KSerializer<?>[]{
                    X5.D_2.a,
                    CatalogListResponse.serializers[1],
                    X5.D_2.a,
                    X5.D_2.a
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        @Override
        public final CatalogListResponse deserialize(Decoder decoder) {
            y5.j_2.f(decoder, "decoder");

            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = CatalogListResponse.serializers;

            List items = null;
            int total = 0;
            int hiddenTotal = 0;
            int mineTotal = 0;
            int bitMask = 0;
            boolean decoding = true;
            // Each case sets bit 1 << index, so a reply with total, items and mine_total yields 1
            // | 2 | 8 = 11. A repeated key overwrites the earlier value.
            while (decoding) {
                int decodeIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeIndex) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        total = compositeDecoder.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    }
                    case 1: {
                        items = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], items);
                        bitMask |= 2;
                        break;
                    }
                    case 2: {
                        hiddenTotal = compositeDecoder.decodeIntElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    }
                    case 3: {
                        mineTotal = compositeDecoder.decodeIntElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    }
                    default: {
                        // Indexes outside 0 to 3 stop decoding by throwing T5.f_2.
                        throw new T5.f_2(decodeIndex);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments go in the constructor's order (mask, total, items, then the two counters),
            // not Java field declaration order.
            return new CatalogListResponse(bitMask, total, items, hiddenTotal, mineTotal);
        }

        public final void serialize(Encoder encoder, CatalogListResponse catalogListResponse) {
            y5.j_2.f(encoder, "encoder");
            y5.j_2.f(catalogListResponse, "value");

            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeIntElement(descriptor, 0, catalogListResponse.total);
            compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1], catalogListResponse.items);
            // 0 is both the absent-value default and the skip condition, so a counter of 0 is left
            // out and decodes back to 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || catalogListResponse.hiddenTotal != 0) {
                compositeEncoder.encodeIntElement(descriptor, 2, catalogListResponse.hiddenTotal);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || catalogListResponse.mineTotal != 0) {
                compositeEncoder.encodeIntElement(descriptor, 3, catalogListResponse.mineTotal);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CatalogListResponse) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            X5.V_2 serialDescriptor = new X5.V_2("app.evritia.data.remote.CatalogListResponse", instance, 4);
            // total and items are registered with false, the two elements the constructor's mask 3
            // requires. The registration order fixes the indexes that the switch cases and bits
            // use.
            serialDescriptor.m("total", false);
            serialDescriptor.m("items", false);
            serialDescriptor.m("hidden_total", true);
            serialDescriptor.m("mine_total", true);
            descriptor = serialDescriptor;
        }
    }

    // Bits of seenFields mark which properties were present in the decoded input; missing totals default to 0.
    public CatalogListResponse(int seenFields, int total, List items, int hiddenTotal, int mineTotal) {
        // Example: mask 11 gives 11 & 3 = 3 and passes. Mask 10 (items and mine_total only) gives
        // 2 and goes to X5.T_2.h, and throw null then ends construction if that call returns.
        if (3 != (seenFields & 3)) {
            X5.T_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.total = total;
            this.items = items;
            if ((seenFields & 4) == 0) {
                this.hiddenTotal = 0;
            } else {
                this.hiddenTotal = hiddenTotal;
            }

            if ((seenFields & 8) == 0) {
                this.mineTotal = 0;
            } else {
                this.mineTotal = mineTotal;
            }

        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CatalogListResponse)) {
            return false;
        } else {
            CatalogListResponse that = (CatalogListResponse) o;
            if (this.total != that.total) {
                return false;
            } else if (!y5.j_2.a(this.items, that.items)) {
                return false;
            } else if (this.hiddenTotal != that.hiddenTotal) {
                return false;
            } else {
                return this.mineTotal == that.mineTotal;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.total) * 31;
        // items.hashCode() is called with no null branch, so a null items list throws here.
        result = (result + this.items.hashCode()) * 31;
        return (result + Integer.hashCode(this.hiddenTotal)) * 31 + Integer.hashCode(this.mineTotal);
    }

    @Override
    public final String toString() {
        return "CatalogListResponse(total=" + this.total + ", items=" + this.items + ", hiddenTotal=" + this.hiddenTotal + ", mineTotal=" + this.mineTotal + ")";
    }
}
