/*
 * Supplies the shared generated kotlinx.serialization serializer for GeneratorOptions.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class GeneratorOptionsCompanion {
    public final KSerializer serializer() {
        return GeneratorOptions.$serializer.INSTANCE;
    }
}
