/*
 * Hands out MeResponse.$serializer.INSTANCE, the single shared serializer for MeResponse.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class MeResponseSerializerAccess {
    public final KSerializer serializer() {
        return MeResponse.$serializer.INSTANCE;
    }
}
