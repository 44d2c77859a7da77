/*
 * Lets code that sends a reset-password body fetch ResetPasswordRequest's generated serializer
 * through a plain instance method.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the generated ResetPasswordRequest serializer; every call returns one shared instance.
 */
public final class ResetPasswordRequestCompanion {
    public final KSerializer serializer() {
        return ResetPasswordRequest.$serializer.INSTANCE;
    }
}
