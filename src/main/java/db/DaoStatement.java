/*
 * Runs write statements and tells the invalidation tracker which table they touched. Each instance
 * holds one fixed SQL string chosen by kind (21, 24, 25 or 26; any other kind throws), and execute
 * hands it to run. The static run also serves SQL built on the spot, such as IN lists made by
 * placeholders.
 */
package db;

import android.database.sqlite.SQLiteStatement;

/** One fixed write statement of a DAO (Room's SharedSQLiteStatement); kind selects the SQL. */
public final class DaoStatement {
    private final j3.s_2 database;
    private final String sql;
    private final String table;

    public DaoStatement(j3.s_2 database, int kind) {
        this.database = database;
        switch (kind) {
            case 21: sql = "DELETE FROM pending_events WHERE id = ?"; table = "pending_events"; break;
            case 24: sql = "DELETE FROM playlists WHERE id = ?"; table = "playlists"; break;
            case 25: sql = "DELETE FROM playlists"; table = "playlists"; break;
            case 26: sql = "DELETE FROM segments WHERE entryId = ?"; table = "segments"; break;
            default: throw new IllegalArgumentException("statement kind " + kind);
        }
    }

    /** "?,?,?" for a list of n values, for IN (...) clauses. */
    public static String placeholders(int n) {
        StringBuilder sb = new StringBuilder();
        // Puts a comma before every mark except the first: n = 3 gives "?,?,?", and n = 0 gives an
        // empty string.
        for (int i = 0; i < n; i++) sb.append(i == 0 ? "?" : ",?");
        return sb.toString();
    }

    /** Runs one write whose SQL depends on its arguments (IN lists) and tells the table's observers. */
    public static int run(j3.s_2 database, String table, String sql, Object... args) {
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            DaoAdapter.bind(statement, args);
            // The tracker is told only after the update succeeds. An exception skips that call,
            // but the finally block still closes the statement.
            int changed = statement.executeUpdateDelete();
            database.getInvalidationTracker().notifyChanged(table);
            return changed;
        } finally {
            statement.close();
        }
    }

    /** Runs the statement with the given arguments and returns the number of rows changed. */
    public int execute(Object... args) {
        return run(database, table, sql, args);
    }
}
