/*
 * Supplies the generated kotlinx.serialization serializer singleton for BulkAddRequest to callers.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class BulkAddRequestCompanion {
    public final KSerializer serializer() {
        return BulkAddRequest.$serializer.INSTANCE;
    }
}
