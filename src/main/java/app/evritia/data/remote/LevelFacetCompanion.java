/*
 * Returns LevelFacet's generated serializer singleton as a KSerializer.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class LevelFacetCompanion {
    public final KSerializer serializer() {
        return LevelFacet.$serializer.INSTANCE;
    }
}
