// Compile-only stand-in for androidx.profileinstaller's delayed background task (obfuscated name i3.e_2) that media/session/DispatchRunnable
// kind 24 posts; no profile is written here.
package i3;

import android.content.Context;

public final class e_2 implements Runnable {
    public final Context context;
    public final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
