// Stand-in for androidx.media3.database.StandaloneDatabaseProvider (obfuscated name c2.a_2); the cache stand-in keeps
// its index in the cache folder itself, so this only names the database.
package c2;

import android.content.Context;

public final class a_2 {
    public final String name;

    public a_2(Context context, String name, Object cursorFactory, int version) {
        this.name = name;
    }
}
