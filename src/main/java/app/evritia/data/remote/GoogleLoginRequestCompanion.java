/*
 * Returns the generated kotlinx.serialization serializer instance used for GoogleLoginRequest
 * values.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class GoogleLoginRequestCompanion {
    public final KSerializer serializer() {
        return GoogleLoginRequest.$serializer.INSTANCE;
    }
}
