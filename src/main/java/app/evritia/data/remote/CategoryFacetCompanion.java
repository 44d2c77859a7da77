/*
 * Hands out the shared generated kotlinx.serialization serializer for CategoryFacet.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class CategoryFacetCompanion {
    public final KSerializer serializer() {
        return CategoryFacet.$serializer.INSTANCE;
    }
}
