/*
 * Lets Java callers and the framework reach RegisterRequest's generated serializer without naming
 * the nested $serializer class.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the generated RegisterRequest serializer; every call returns one shared instance.
 */
public final class RegisterRequestCompanion {
    public final KSerializer serializer() {
        return RegisterRequest.$serializer.INSTANCE;
    }
}
