/*
 * Builds the settings header's two lines from a session. of accepts any object. Only a
 * session.TokenStore.Session with a user yields values: the display name, and the e-mail stored in
 * translationRu. Anything else, including null, gives both fields null.
 */
package profile;

import app.evritia.data.remote.UserDto;

/** The signed-in user as the settings header shows it: the name, and the e-mail as the second line. */
public final class UserProfile {
    public final String displayName;
    public final String translationRu;

    public UserProfile(String displayName, String translationRu) {
        this.displayName = displayName;
        this.translationRu = translationRu;
    }

    /** The profile of a session value (session.TokenStore.Session); no user gives an empty profile. */
    public static UserProfile of(Object session) {
        UserDto user = session instanceof session.TokenStore.Session ? ((session.TokenStore.Session) session).user : null;
        return user == null ? new UserProfile(null, null) : new UserProfile(user.displayName, user.email);
    }
}
