/*
 * Supplies the kotlinx.serialization serializer generated for AddExpressionRequest, returning its
 * shared INSTANCE.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class AddExpressionRequestCompanion {
    public final KSerializer serializer() {
        return AddExpressionRequest.$serializer.INSTANCE;
    }
}
