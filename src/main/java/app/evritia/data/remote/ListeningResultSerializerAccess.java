/*
 * Returns ListeningResult's shared serializer singleton, so callers need not reach into
 * $serializer.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class ListeningResultSerializerAccess {
    public final KSerializer serializer() {
        return ListeningResult.$serializer.INSTANCE;
    }
}
