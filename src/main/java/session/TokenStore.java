/*
 * Keeps the session (server address, token, user, learning language) in the "session"
 * SharedPreferences and mirrors it in a MutableStateFlow. Every change goes through a synchronized
 * setter. The setter copies the current Session with one field replaced and hands the copy to
 * private update(Session). update(Session) queues all keys for writing and then publishes the
 * snapshot. The constructor rebuilds the last snapshot from the same keys, so those key names must
 * match in both places. languageChosen is a separate flag that only setLanguage raises.
 */
package session;

import android.content.Context;
import android.content.SharedPreferences;

import app.evritia.data.remote.UserDto;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session store: server address, token, signed-in user and learning language, kept in the app's
 * SharedPreferences and published as a StateFlow. ApiSession (session, util, D0) are other names of this class.
 */
public class TokenStore {
    public static final String PREFS = "session";
    /** Until a server address is set, requests go to this placeholder, which never resolves. */
    public static final String DEFAULT_BASE_URL = "https://api.placeholder.invalid/";
    public static final String DEFAULT_LANGUAGE = "en";

    /** One snapshot of the session. */
    public static final class Session {
        public final String baseUrl;
        public final String token;
        public final UserDto user;
        public final String language;
        /** The signed-in user's id, or null while signed out. */
        public final Long accountId;

        public Session(String baseUrl, String token, UserDto user, String language) {
            this.baseUrl = baseUrl;
            this.token = token;
            this.user = user;
            this.language = language;
            // accountId follows from user, so equals and hashCode compare user and lose nothing by
            // skipping it.
            this.accountId = user == null ? null : user.id;
        }

        /** The account as text ("" while signed out); a change means another account. */
        public String getText() {
            // For example, accountId 42 gives "42".
            return accountId == null ? "" : String.valueOf(accountId);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Session)) {
                return false;
            }
            Session s = (Session) other;
            // baseUrl and language are compared with equals(). setBaseUrl and setLanguage replace
            // null with the defaults, which keeps them non-null; token and user may be null.
            return baseUrl.equals(s.baseUrl) && Objects.equals(token, s.token) && Objects.equals(user, s.user)
                    && language.equals(s.language);
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields that equals compares, so equal snapshots hash alike.
            return Objects.hash(baseUrl, token, user, language);
        }

        @Override
        public String toString() {
            // Shows only whether a token exists, never the token text.
            return "Session(baseUrl=" + baseUrl + ", signedIn=" + (token != null) + ", accountId=" + accountId
                    + ", language=" + language + ")";
        }
    }

    private final SharedPreferences prefs;
    private final MutableStateFlow<Session> mutableState;
    public final StateFlow<Session> state;
    /** Whether the learning language was chosen on this phone (until then the first-run picker shows). */
    public final MutableStateFlow<Boolean> languageChosen;

    public TokenStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        UserDto user = null;
        // A user is restored only if user_id is present and user_email is non-null; user_name may
        // be null. update(Session) writes or removes all three keys together.
        if (prefs.contains("user_id") && prefs.getString("user_email", null) != null) {
            user = new UserDto(prefs.getLong("user_id", 0L), prefs.getString("user_email", null),
                    prefs.getString("user_name", null));
        }
        // Missing keys fall back to DEFAULT_BASE_URL, a null token and DEFAULT_LANGUAGE, which is
        // the state on first run.
        Session initial = new Session(prefs.getString("base_url", DEFAULT_BASE_URL), prefs.getString("token", null),
                user, prefs.getString("language", DEFAULT_LANGUAGE));
        this.mutableState = StateFlowKt.MutableStateFlow(initial);
        // state is the same object as mutableState, exposed with the read-only type.
        this.state = mutableState;
        // Starts from the stored flag, which is false until setLanguage has run once.
        this.languageChosen = StateFlowKt.MutableStateFlow(prefs.getBoolean("language_chosen", false));
    }

    public Session current() {
        return mutableState.getValue();
    }

    /** The current session's settings (Kotlin: settings.language). */
    public Session getSettings() {
        return current();
    }

    /** A stored value by its key ("base_url", "token", "language", ...), or null. */
    public String lookup(String key) {
        // getAll() holds values of every stored type; String.valueOf turns a stored long such as
        // user_id 42 into "42" and a boolean into "true".
        Object value = prefs.getAll().get(key);
        return value == null ? null : String.valueOf(value);
    }

    /**
     * The setters are synchronized so each read-copy-write finishes before the next starts; two
     * concurrent changes then keep each other's field.
     */
    public synchronized void signIn(String token, UserDto user) {
        Session s = current();
        update(new Session(s.baseUrl, token, user, s.language));
    }

    public synchronized void setUser(UserDto user) {
        Session s = current();
        update(new Session(s.baseUrl, s.token, user, s.language));
    }

    public synchronized void signOut() {
        Session s = current();
        // Keeps address and language; update(Session) then removes the user keys, and the null
        // token drops "token" as well.
        update(new Session(s.baseUrl, null, null, s.language));
    }

    public synchronized void setBaseUrl(String baseUrl) {
        Session s = current();
        // Both setBaseUrl(null) and setBaseUrl("") store DEFAULT_BASE_URL.
        update(new Session(baseUrl == null || baseUrl.isEmpty() ? DEFAULT_BASE_URL : baseUrl, s.token, s.user, s.language));
    }

    public synchronized void setLanguage(String language) {
        // The flag is set even when language is null, which then falls back to DEFAULT_LANGUAGE.
        prefs.edit().putBoolean("language_chosen", true).apply();
        languageChosen.setValue(true);
        Session s = current();
        update(new Session(s.baseUrl, s.token, s.user, language == null ? DEFAULT_LANGUAGE : language));
    }

    /** The settings screen's change (playlistTask 13): the learning language, and the server address when given. */
    public synchronized void update(String language, String baseUrl) {
        // setLanguage always runs, and its nested synchronized call re-enters this same monitor. A
        // null baseUrl keeps the address, while "" resets it to the default through setBaseUrl.
        setLanguage(language);
        if (baseUrl != null) setBaseUrl(baseUrl);
    }

    private void update(Session s) {
        // putString with a null value removes the key in SharedPreferences, so a null token reads
        // back as null in the constructor.
        SharedPreferences.Editor editor = prefs.edit()
                .putString("base_url", s.baseUrl)
                .putString("token", s.token)
                .putString("language", s.language);
        if (s.user == null) {
            editor.remove("user_id").remove("user_email").remove("user_name");
        } else {
            editor.putLong("user_id", s.user.id).putString("user_email", s.user.email)
                    .putString("user_name", s.user.displayName);
        }
        // apply() writes to disk in the background; the flow is updated right after, so collectors
        // of state don't wait for the disk write.
        editor.apply();
        mutableState.setValue(s);
    }
}
