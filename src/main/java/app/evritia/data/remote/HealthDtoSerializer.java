/*
 * Returns HealthDto's single shared serializer instance and holds no state.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class HealthDtoSerializer {
    public final KSerializer serializer() {
        return HealthDto.$serializer.INSTANCE;
    }
}
