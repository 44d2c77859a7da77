/*
 * Gives code that encodes or decodes a RejectedEventDto its generated serializer through a plain
 * instance method.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the generated RejectedEventDto serializer; every call returns one shared instance.
 */
public final class RejectedEventDtoCompanion {
    public final KSerializer serializer() {
        return RejectedEventDto.$serializer.INSTANCE;
    }
}
