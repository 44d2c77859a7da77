/*
 * Supplies the generated ListeningBatch serializer singleton through a serializer() accessor.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class ListeningBatchSerializerHolder {
    public final KSerializer serializer() {
        return ListeningBatch.$serializer.INSTANCE;
    }
}
