/*
 * Gives callers the shared generated kotlinx.serialization serializer for ErrorDto.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class ErrorDtoCompanion {
    public final KSerializer serializer() {
        return ErrorDto.$serializer.INSTANCE;
    }
}
