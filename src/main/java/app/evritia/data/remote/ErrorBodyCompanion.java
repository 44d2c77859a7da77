/*
 * Returns the generated kotlinx.serialization serializer instance used for ErrorBody.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyCompanion {
    public final KSerializer serializer() {
        return ErrorBody.$serializer.INSTANCE;
    }
}
