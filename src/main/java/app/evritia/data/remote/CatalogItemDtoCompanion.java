/*
 * Returns the generated kotlinx.serialization serializer instance for CatalogItemDto objects.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class CatalogItemDtoCompanion {
    public final KSerializer serializer() {
        return CatalogItemDto.$serializer.INSTANCE;
    }
}
