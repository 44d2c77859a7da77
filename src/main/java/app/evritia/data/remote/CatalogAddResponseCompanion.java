/*
 * Supplies the shared generated kotlinx.serialization serializer for CatalogAddResponse, returning
 * its INSTANCE.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class CatalogAddResponseCompanion {
    public final KSerializer serializer() {
        return CatalogAddResponse.$serializer.INSTANCE;
    }
}
