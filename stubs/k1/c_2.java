// Stand-in for an R8 merge of retrofit2's AndroidMainExecutor and a media3 Handler executor (obfuscated name k1.c_2):
// an Executor that posts to a Handler.
package k1;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public final Handler handler;
    public final int kind;

    public c_2(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        // Throws when post fails, where retrofit's main-thread executor ignores the result of
        // post.
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
