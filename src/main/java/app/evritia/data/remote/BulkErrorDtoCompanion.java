/*
 * Hands out the generated kotlinx.serialization serializer instance for BulkErrorDto.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class BulkErrorDtoCompanion {
    public final KSerializer serializer() {
        return BulkErrorDto.$serializer.INSTANCE;
    }
}
