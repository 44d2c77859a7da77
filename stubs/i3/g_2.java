// Stand-in for androidx.core.os.HandlerCompat (obfuscated name i3.g_2), as media/session/DispatchRunnable kind 24 calls
// it: a = createAsync.
package i3;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    public static Handler a(Looper looper) {
        // Calls the API 28 Handler.createAsync directly, unlike HandlerCompat, which falls back on
        // older API levels.
        return Handler.createAsync(looper);
    }
}
