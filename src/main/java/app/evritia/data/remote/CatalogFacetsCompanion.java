/*
 * Returns the generated kotlinx.serialization serializer singleton used for CatalogFacets.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class CatalogFacetsCompanion {
    public final KSerializer serializer() {
        return CatalogFacets.$serializer.INSTANCE;
    }
}
