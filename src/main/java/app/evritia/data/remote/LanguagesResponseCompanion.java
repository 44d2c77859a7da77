/*
 * Returns LanguagesResponse's shared serializer instance for kotlinx.serialization lookups.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class LanguagesResponseCompanion {
    public final KSerializer serializer() {
        return LanguagesResponse.$serializer.INSTANCE;
    }
}
