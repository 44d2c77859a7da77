/*
 * Hands out PlanDto.$serializer.INSTANCE, the single shared serializer for PlanDto.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class PlanDtoSerializerAccess {
    public final KSerializer serializer() {
        return PlanDto.$serializer.INSTANCE;
    }
}
