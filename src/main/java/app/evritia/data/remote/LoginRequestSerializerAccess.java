/*
 * Hands out LoginRequest.$serializer.INSTANCE, the single shared serializer for LoginRequest.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class LoginRequestSerializerAccess {
    public final KSerializer serializer() {
        return LoginRequest.$serializer.INSTANCE;
    }
}
