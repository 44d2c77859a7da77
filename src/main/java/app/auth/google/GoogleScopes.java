/*
 * Exposes a shared ClientOptions(3) and creates profile and email Scope objects when the class
 * loads.
 */
package app.auth.google;

import com.google.android.gms.common.api.Scope;

import J4.ClientOptions;

public abstract class GoogleScopes {
    public static final ClientOptions CLIENT_OPTIONS = new ClientOptions(3);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
