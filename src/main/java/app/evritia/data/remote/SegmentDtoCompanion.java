/*
 * Gives code that reads segments the generated SegmentDto serializer without naming the nested
 * $serializer class.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the generated SegmentDto serializer; every call returns one shared instance.
 */
public final class SegmentDtoCompanion {
    public final KSerializer serializer() {
        return SegmentDto.$serializer.INSTANCE;
    }
}
