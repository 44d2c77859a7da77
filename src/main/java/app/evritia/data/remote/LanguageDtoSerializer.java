/*
 * Returns LanguageDto's single shared serializer instance and holds no state.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class LanguageDtoSerializer {
    public final KSerializer serializer() {
        return LanguageDto.$serializer.INSTANCE;
    }
}
