// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name j3.g_2).
package j3;

import android.content.Context;

public final class g_2 {
    /** context */
    public final Context a;
    /** name; null is an in-memory database */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final n3.b_2 c;

    public g_2(Context context, String name, n3.b_2 factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
