/*
 * Returns the generated kotlinx.serialization serializer singleton used for ExpressionStatsDto
 * values.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class ExpressionStatsDtoCompanion {
    public final KSerializer serializer() {
        return ExpressionStatsDto.$serializer.INSTANCE;
    }
}
