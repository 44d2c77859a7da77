/*
 * Gives callers the shared generated kotlinx.serialization serializer for CatalogHideRequest
 * values.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class CatalogHideRequestCompanion {
    public final KSerializer serializer() {
        return CatalogHideRequest.$serializer.INSTANCE;
    }
}
