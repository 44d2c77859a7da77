/*
 * Returns the generated kotlinx.serialization serializer singleton for the DayDto type.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class DayDtoCompanion {
    public final KSerializer serializer() {
        return DayDto.$serializer.INSTANCE;
    }
}
