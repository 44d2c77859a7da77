// Stand-in for androidx.core.content.ContextCompat (obfuscated name E3.a_2): the main-thread executor.
package E3;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Calls Context.getMainExecutor directly, which needs API 28, whereas ContextCompat also serves
 * older releases.
 */
public final class a_2 {
    private a_2() {
    }

    /** getMainExecutor */
    public static Executor d(Context context) {
        return context.getMainExecutor();
    }
}
