/*
 * Gives callers the generated kotlinx.serialization serializer instance for AudioDto.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class AudioDtoCompanion {
    public final KSerializer serializer() {
        return AudioDto.$serializer.INSTANCE;
    }
}
