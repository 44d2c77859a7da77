/*
 * Supplies the generated kotlinx.serialization serializer singleton for CatalogListResponse,
 * returning its INSTANCE.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class CatalogListResponseCompanion {
    public final KSerializer serializer() {
        return CatalogListResponse.$serializer.INSTANCE;
    }
}
