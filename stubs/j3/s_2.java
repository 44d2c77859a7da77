// Stand-in for androidx.room.RoomDatabase (obfuscated name j3.s_2) over android.database.sqlite.
package j3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class s_2 {
    private n3.c_2 openHelper;
    private n_2 invalidationTracker;

    /** createInvalidationTracker */
    public abstract n_2 e();

    /** createOpenHelper */
    public abstract n3.c_2 f(g_2 config);

    /** getAutoMigrations */
    public abstract List g(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set i();

    /** getRequiredTypeConverters */
    public abstract Map j();

    public void init(g_2 config) {
        openHelper = f(config);
        invalidationTracker = e();
    }

    public final n_2 getInvalidationTracker() { return invalidationTracker; }

    public final SQLiteDatabase getDb() { return openHelper.getWritableDatabase(); }

    public final Cursor query(androidx.room.RoomSQLiteQuery query) { return query.query(getDb()); }

    public final SQLiteStatement compileStatement(String sql) { return getDb().compileStatement(sql); }

    public final boolean inTransaction() { return getDb().inTransaction(); }

    public final void beginTransaction() { getDb().beginTransaction(); }

    public final void setTransactionSuccessful() { getDb().setTransactionSuccessful(); }

    public final void endTransaction() {
        SQLiteDatabase db = getDb();
        db.endTransaction();
        // Observers run here on the calling thread, unlike Room, which refreshes the tracker
        // asynchronously on its executor.
        if (!db.inTransaction()) invalidationTracker.flush();
    }

    public final <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Wraps a checked exception in RuntimeException, unlike Room, which rethrows it
            // unwrapped.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void close() { openHelper.close(); }
}
