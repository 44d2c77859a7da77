// Stand-in for androidx.room.RoomOpenHelper (obfuscated name Q2.j_2): creates the schema through its Delegate; no hash or schema validation.
package Q2;

import android.database.sqlite.SQLiteDatabase;

public final class j_2 {
    /** RoomOpenHelper.Delegate: the generated schema of one database. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) { this.version = version; }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public void onOpen(SQLiteDatabase db) { }
    }

    private final Delegate delegate;
    private final String identityHash;

    /**
     * config and legacyHash are kept nowhere, so Room's config-driven behaviour such as migrations
     * never applies here.
     */
    public j_2(j3.g_2 config, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    public int version() { return delegate.version; }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, ?)", new Object[]{identityHash});
    }

    /** Destructive migration: the local database is a cache of the server. */
    public void onUpgrade(SQLiteDatabase db) {
        delegate.dropAllTables(db);
        db.execSQL("DROP TABLE IF EXISTS room_master_table");
        onCreate(db);
    }

    public void onOpen(SQLiteDatabase db) { delegate.onOpen(db); }
}
