/*
 * Models a response holding a user, its limits and a plan, and converts it to and from structured
 * data through the nested $serializer. deserialize walks the element indices from the descriptor
 * and records each one seen as a bit in a mask. It then hands the values and the mask to the mask
 * constructor. That constructor insists on user and limits, and substitutes a fresh PlanDto when
 * plan was absent. serialize always writes user and limits, and writes plan only when the format
 * asks for defaults or the plan differs from a fresh PlanDto.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class MeResponse {
    public static final MeResponseSerializerAccess Companion = new MeResponseSerializerAccess();
    public final LimitsDto limits;
    public final PlanDto plan;
    public final UserDto user;

    // seen: bit mask of the fields present in the decoded input; user and limits are required.
    public MeResponse(int seen, UserDto userDto, LimitsDto limitsDto, PlanDto planDto) {
        // Bits 1 (user) and 2 (limits) must both be set. Input holding only user and plan gives
        // mask 1 | 4 = 5, and 5 & 3 = 1, so construction does not complete after the X5.T_2.h
        // call.
        if (3 != (seen & 3)) {
            X5.T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = userDto;
        this.limits = limitsDto;
        // Bit 4 is plan. Input with only user and limits gives mask 3, so plan becomes new
        // PlanDto(), the same value serialize treats as the one to omit.
        if ((seen & 4) == 0) {
            this.plan = new PlanDto();
        } else {
            this.plan = planDto;
        }
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) o;
        if (y5.Intrinsics.areEqual(this.user, meResponse.user) && y5.Intrinsics.areEqual(this.limits, meResponse.limits) && y5.Intrinsics.areEqual(this.plan, meResponse.plan)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them: (user * 31 + limits) * 31 + plan.
        return this.plan.hashCode() + ((this.limits.hashCode() + (this.user.hashCode() * 31)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "MeResponse(user=" + this.user + ", limits=" + this.limits + ", plan=" + this.plan + ")";
    }

    @k5.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes indices 0, 1 and 2, which deserialize, serialize and
            // childSerializers use, and mask bits 1, 2 and 4. The second argument of addElement
            // marks plan alone as optional.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.evritia.data.remote.MeResponse", INSTANCE, 3);
            desc.addElement("user", false);
            desc.addElement("limits", false);
            desc.addElement("plan", true);
            descriptor = desc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X5.T_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in descriptor index order, so each position lines up with its element.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, LimitsDto.$serializer.INSTANCE, PlanDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            y5.Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder output = decoder.beginStructure(serialDesc);
            UserDto user = null;
            boolean zDecodeSequentially = true;
            LimitsDto limits = null;
            PlanDto plan = null;
            int block = 0;
            while (zDecodeSequentially) {
                // decodeElementIndex returns -1 once the structure is exhausted, and any index
                // other than 0 to 2 raises UnknownFieldException. A repeated key is decoded again,
                // with the value decoded so far passed as the previous value, and the local takes
                // whatever comes back.
                int nextIndex = output.decodeElementIndex(serialDesc);
                if (nextIndex == -1) {
                    zDecodeSequentially = false;
                } else if (nextIndex == 0) {
                    user = (UserDto) output.decodeSerializableElement(serialDesc, 0, UserDto.$serializer.INSTANCE, user);
                    block |= 1;
                } else if (nextIndex == 1) {
                    limits = (LimitsDto) output.decodeSerializableElement(serialDesc, 1, LimitsDto.$serializer.INSTANCE, limits);
                    block |= 2;
                } else {
                    if (nextIndex != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(nextIndex);
                    }
                    plan = (PlanDto) output.decodeSerializableElement(serialDesc, 2, PlanDto.$serializer.INSTANCE, plan);
                    block |= 4;
                }
            }
            // The mask is not checked here; the constructor decides whether required fields were
            // missing.
            output.endStructure(serialDesc);
            return new MeResponse(block, user, limits, plan);
        }

        public final void serialize(Encoder encoder, MeResponse value) {
            y5.Intrinsics.f(encoder, "encoder");
            y5.Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, UserDto.$serializer.INSTANCE, value.user);
            output.encodeSerializableElement(serialDesc, 1, LimitsDto.$serializer.INSTANCE, value.limits);
            // shouldEncodeElementDefault lets the format force the plan out even when it matches
            // the default. The comparison relies on PlanDto.equals, so any plan equal field by
            // field to the no-argument one is left out.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 2);
            PlanDto plan = value.plan;
            // The plan is skipped when it equals the default one.
            if (encodeDefaults || !y5.Intrinsics.areEqual(plan, new PlanDto())) {
                output.encodeSerializableElement(serialDesc, 2, PlanDto.$serializer.INSTANCE, plan);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeResponse) value);
        }
    }
}
