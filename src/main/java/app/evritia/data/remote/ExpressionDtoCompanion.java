/*
 * Returns the generated kotlinx.serialization serializer singleton for ExpressionDto objects.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class ExpressionDtoCompanion {
    public final KSerializer serializer() {
        return ExpressionDto.$serializer.INSTANCE;
    }
}
