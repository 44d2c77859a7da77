/*
 * Supplies the generated serializer for ReportRequest bodies through an instance method that Java
 * code can call directly.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the generated ReportRequest serializer; every call returns one shared instance.
 */
public final class ReportRequestCompanion {
    public final KSerializer serializer() {
        return ReportRequest.$serializer.INSTANCE;
    }
}
