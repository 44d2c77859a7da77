/*
 * Holds the SQL that creates and drops the app's four tables. IF NOT EXISTS makes createAllTables
 * leave existing tables and indexes untouched, and dropAllTables drops each name in TABLES if it
 * is present. The columns here must match the lists that DaoAdapter writes and
 * SegmentQueryCallable reads.
 */
package dao;

import android.database.sqlite.SQLiteDatabase;

import app.evritia.data.local.AppDatabase_Impl;

/**
 * The schema of AppDatabase: the columns the DAOs' queries and cursor reads use. The local database is a cache of
 * the server, so a version change drops and recreates the tables.
 */
public final class DatabaseOpenDelegate extends Q2.j_2.Delegate {
    /**
     * Lists every table that createAllTables makes. A new table must be added here too, or
     * dropAllTables will leave it behind.
     */
    private static final String[] TABLES = {"expressions", "segments", "playlists", "pending_events"};

    public DatabaseOpenDelegate(AppDatabase_Impl database) {
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // Binding a null into a NOT NULL column, such as language or text, makes the insert fail;
        // only the columns without NOT NULL accept nulls.
        db.execSQL("CREATE TABLE IF NOT EXISTS expressions (id INTEGER NOT NULL PRIMARY KEY, expressionId INTEGER NOT NULL, "
                + "language TEXT NOT NULL, text TEXT NOT NULL, status TEXT NOT NULL, error TEXT, type TEXT, category TEXT, "
                + "topic TEXT, catalog INTEGER NOT NULL, translationRu TEXT, shortMeaningRu TEXT, cefrLevel TEXT, "
                + "partOfSpeech TEXT, note TEXT, archived INTEGER NOT NULL, learningStatus TEXT NOT NULL, addedAt TEXT NOT NULL, "
                + "updatedAt TEXT NOT NULL, heardSegments INTEGER NOT NULL, requiredSegments INTEGER NOT NULL, "
                + "listened INTEGER NOT NULL, completedPlays INTEGER NOT NULL, totalListenMs INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS segments (id INTEGER NOT NULL PRIMARY KEY, entryId INTEGER NOT NULL, "
                + "kind TEXT, position INTEGER NOT NULL, textTarget TEXT, textRu TEXT, audioTargetUrl TEXT, "
                + "durationTargetMs INTEGER NOT NULL, audioRuUrl TEXT, durationRuMs INTEGER NOT NULL)");
        // Supports lookups by expression: the entryId = ? delete and the entryId IN (...) read.
        db.execSQL("CREATE INDEX IF NOT EXISTS index_segments_entryId ON segments (entryId)");
        db.execSQL("CREATE TABLE IF NOT EXISTS playlists (id INTEGER NOT NULL PRIMARY KEY, language TEXT NOT NULL, "
                + "title TEXT NOT NULL, settingsJson TEXT NOT NULL, expressionIds TEXT NOT NULL, updatedAt TEXT NOT NULL)");
        // pending_events is the only table with a TEXT primary key, so its ids are strings,
        // matching the String that PendingEventDao.delete takes.
        db.execSQL("CREATE TABLE IF NOT EXISTS pending_events (id TEXT NOT NULL PRIMARY KEY, segmentId INTEGER NOT NULL, "
                + "lang TEXT NOT NULL, playedMs INTEGER NOT NULL, completed INTEGER NOT NULL, playedAt TEXT NOT NULL)");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
    }
}
