/*
 * Exposes LimitsDto's serializer singleton through serializer().
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class LimitsDtoCompanion {
    public final KSerializer serializer() {
        return LimitsDto.$serializer.INSTANCE;
    }
}
