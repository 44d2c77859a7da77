/*
 * A constructor-only subclass: the context goes straight to util.ApiSession, so this type adds no
 * state or behaviour of its own.
 */
package D0;

import android.content.Context;

/**
 * Another name of the session store (session.TokenStore). It extends util.ApiSession so that one instance of this
 * class serves every name the code uses (session.TokenStore, session.ApiSession, util.ApiSession, D0.ApiSession).
 */
public class ApiSession extends util.ApiSession {
    public ApiSession(Context context) {
        super(context);
    }
}
