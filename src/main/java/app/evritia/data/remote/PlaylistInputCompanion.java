/*
 * Returns PlaylistInput's single generated serializer instance.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class PlaylistInputCompanion {
    public final KSerializer serializer() {
        return PlaylistInput.$serializer.INSTANCE;
    }
}
