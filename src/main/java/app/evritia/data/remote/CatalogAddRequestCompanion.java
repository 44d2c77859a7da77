/*
 * Returns the generated kotlinx.serialization serializer singleton for the CatalogAddRequest type.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class CatalogAddRequestCompanion {
    public final KSerializer serializer() {
        return CatalogAddRequest.$serializer.INSTANCE;
    }
}
