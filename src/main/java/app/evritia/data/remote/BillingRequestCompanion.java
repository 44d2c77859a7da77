/*
 * Returns the generated kotlinx.serialization serializer singleton used for BillingRequest.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class BillingRequestCompanion {
    public final KSerializer serializer() {
        return BillingRequest.$serializer.INSTANCE;
    }
}
