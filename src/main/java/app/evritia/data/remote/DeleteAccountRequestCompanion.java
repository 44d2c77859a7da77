/*
 * Supplies the shared generated kotlinx.serialization serializer for DeleteAccountRequest,
 * returning its INSTANCE.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountRequestCompanion {
    public final KSerializer serializer() {
        return DeleteAccountRequest.$serializer.INSTANCE;
    }
}
