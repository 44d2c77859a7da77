/*
 * Supplies the generated ListeningEventDto serializer singleton through a serializer() accessor.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class ListeningEventDtoSerializerHolder {
    public final KSerializer serializer() {
        return ListeningEventDto.$serializer.INSTANCE;
    }
}
