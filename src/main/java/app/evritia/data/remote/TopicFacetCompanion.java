/*
 * Returns the generated kotlinx.serialization serializer singleton for TopicFacet objects.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class TopicFacetCompanion {
    public final KSerializer serializer() {
        return TopicFacet.$serializer.INSTANCE;
    }
}
