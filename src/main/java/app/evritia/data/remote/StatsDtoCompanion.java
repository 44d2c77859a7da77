package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the generated StatsDto serializer; every call returns one shared instance.
 */
public final class StatsDtoCompanion {
    public final KSerializer serializer() {
        return StatsDto.$serializer.INSTANCE;
    }
}
