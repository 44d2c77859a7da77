/*
 * Adds nothing to TokenStore, so it reads and writes the same "session" preferences and state.
 */
package util;

import android.content.Context;

/** Another name of the session store (session.TokenStore). */
public class ApiSession extends session.TokenStore {
    public ApiSession(Context context) {
        super(context);
    }
}
