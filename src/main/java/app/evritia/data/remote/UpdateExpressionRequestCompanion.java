/*
 * Supplies the shared generated kotlinx.serialization serializer for UpdateExpressionRequest,
 * returning its INSTANCE.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class UpdateExpressionRequestCompanion {
    public final KSerializer serializer() {
        return UpdateExpressionRequest.$serializer.INSTANCE;
    }
}
