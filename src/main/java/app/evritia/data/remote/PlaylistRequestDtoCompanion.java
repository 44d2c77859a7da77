/*
 * Hands out the shared generated serializer that encodes and decodes PlaylistRequestDto.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class PlaylistRequestDtoCompanion {
    public final KSerializer serializer() {
        return PlaylistRequestDto.$serializer.INSTANCE;
    }
}
