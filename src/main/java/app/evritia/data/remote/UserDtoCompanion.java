/*
 * Returns the generated kotlinx.serialization serializer singleton used for UserDto.
 */
package app.evritia.data.remote;

import kotlinx.serialization.KSerializer;

public final class UserDtoCompanion {
    public final KSerializer serializer() {
        return UserDto.$serializer.INSTANCE;
    }
}
