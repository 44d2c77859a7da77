/*
 * Returns PlaylistCatalogRequest's shared serializer singleton, so callers need not reach into
 * $serializer.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class PlaylistCatalogRequestSerializerAccess {
    public final KSerializer serializer() {
        return PlaylistCatalogRequest.$serializer.INSTANCE;
    }
}
