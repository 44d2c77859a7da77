/*
 * Supplies the shared generated kotlinx.serialization serializer for ExpressionListResponse,
 * returning its INSTANCE.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class ExpressionListResponseCompanion {
    public final KSerializer serializer() {
        return ExpressionListResponse.$serializer.INSTANCE;
    }
}
