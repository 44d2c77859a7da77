/*
 * Returns PlaylistCatalogResponse's shared $serializer.INSTANCE whenever serializer() is called.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class PlaylistCatalogSerializerProvider {
    public final KSerializer<?> serializer() {
        return PlaylistCatalogResponse.$serializer.INSTANCE;
    }
}
