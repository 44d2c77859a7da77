// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated name n3.a_2).
package n3;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;
    public final Q2.j_2 callback;

    /**
     * Both boolean flags are dropped, unlike the library Configuration, which stores them.
     */
    public a_2(Context context, String name, Q2.j_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
