/*
 * Gives callers the shared generated kotlinx.serialization serializer for StatusMessage.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class StatusMessageCompanion {
    public final KSerializer serializer() {
        return StatusMessage.$serializer.INSTANCE;
    }
}
