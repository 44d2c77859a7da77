// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name n3.c_2), backed by android.database.sqlite.SQLiteOpenHelper.
package n3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class c_2 {
    private final SQLiteOpenHelper helper;

    public c_2(a_2 configuration) {
        Q2.j_2 callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version()) {
            @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(db); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(db); }
            // Downgrades go to the same onUpgrade call with no version numbers, whereas the
            // framework's default onDowngrade throws.
            @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(db); }
            @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(db); }
        };
    }

    public SQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }

    public void close() { helper.close(); }
}
