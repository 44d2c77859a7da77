// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name v3.q_2): the instance androidx.work.WorkManager.getInstance returns.
package v3;

import android.content.Context;

public final class q_2 extends androidx.work.WorkManager {
    public q_2(Context context) {
        super(context);
    }

    /** getInstance(context) */
    public static q_2 H(Context context) {
        return (q_2) androidx.work.WorkManager.getInstance(context);
    }
}
