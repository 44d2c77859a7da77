// Stand-in for the app's Google sign-in helper under its obfuscated name (A5.GoogleAccountUtils); hands on to google.GoogleAccountUtils.
package A5;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class GoogleAccountUtils {
    public static Object login(Context context, String emailHint, Continuation<? super String> continuation) {
        return google.GoogleAccountUtils.getToken(context, emailHint, continuation);
    }
}
