/*
 * Returns the generated kotlinx.serialization serializer singleton for GeneratePlaylistRequest,
 * returning its INSTANCE.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class GeneratePlaylistRequestCompanion {
    public final KSerializer serializer() {
        return GeneratePlaylistRequest.$serializer.INSTANCE;
    }
}
