/*
 * Exposes the shared generated kotlinx.serialization serializer for the AuthResponse type.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
    public final KSerializer serializer() {
        return AuthResponse.$serializer.INSTANCE;
    }
}
