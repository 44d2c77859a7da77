/*
 * Hands out the shared generated kotlinx.serialization serializer for the ForgotPasswordRequest
 * type.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class ForgotPasswordRequestCompanion {
    public final KSerializer serializer() {
        return ForgotPasswordRequest.$serializer.INSTANCE;
    }
}
