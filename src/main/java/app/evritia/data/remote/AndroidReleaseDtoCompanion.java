/*
 * Returns the generated kotlinx.serialization serializer singleton for AndroidReleaseDto on
 * request.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class AndroidReleaseDtoCompanion {
    public final KSerializer serializer() {
        return AndroidReleaseDto.$serializer.INSTANCE;
    }
}
