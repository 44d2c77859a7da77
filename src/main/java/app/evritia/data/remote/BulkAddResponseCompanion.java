/*
 * Returns the shared generated kotlinx.serialization serializer for BulkAddResponse values.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class BulkAddResponseCompanion {
    public final KSerializer serializer() {
        return BulkAddResponse.$serializer.INSTANCE;
    }
}
