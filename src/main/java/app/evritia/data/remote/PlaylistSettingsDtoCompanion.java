/*
 * Hands out the single PlaylistSettingsDto serializer instance through serializer().
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class PlaylistSettingsDtoCompanion {
    public final KSerializer serializer() {
        return PlaylistSettingsDto.$serializer.INSTANCE;
    }
}
