/*
 * Writes the entities of one table using SQL fixed at construction: kind 0 for expressions, 1 for
 * segments, 8 for pending events and 10 for playlists, while any other kind throws at once.
 * insertAll compiles that SQL once. For each entity it clears the bindings, binds the values that
 * values() lists, and executes. After the loop it tells the invalidation tracker that the table
 * changed. insert is insertAll over a one-element list.
 */
package db;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import dao.ExpressionEntity;
import dao.ExpressionSelection;
import dao.PendingEventEntity;
import database.SegmentEntity;

/** Inserts (or replaces) the entities of one table (Room's EntityInsertionAdapter); kind selects the table. */
public final class DaoAdapter {
    private final j3.s_2 database;
    private final int kind;
    private final String table;
    private final String sql;

    public DaoAdapter(j3.s_2 database, int kind) {
        this.database = database;
        this.kind = kind;
        switch (kind) {
            case 0:
                table = "expressions";
                sql = "INSERT OR REPLACE INTO expressions (id, expressionId, language, text, status, error, type, category, "
                        + "topic, catalog, translationRu, shortMeaningRu, cefrLevel, partOfSpeech, note, archived, "
                        + "learningStatus, addedAt, updatedAt, heardSegments, requiredSegments, listened, completedPlays, "
                        + "totalListenMs) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 1:
                table = "segments";
                sql = "INSERT OR REPLACE INTO segments (id, entryId, kind, position, textTarget, textRu, audioTargetUrl, "
                        + "durationTargetMs, audioRuUrl, durationRuMs) VALUES (?,?,?,?,?,?,?,?,?,?)";
                break;
            case 8:
                table = "pending_events";
                sql = "INSERT OR REPLACE INTO pending_events (id, segmentId, lang, playedMs, completed, playedAt) VALUES (?,?,?,?,?,?)";
                break;
            case 10:
                table = "playlists";
                sql = "INSERT OR REPLACE INTO playlists (id, language, title, settingsJson, expressionIds, updatedAt) VALUES (?,?,?,?,?,?)";
                break;
            default:
                throw new IllegalArgumentException("adapter kind " + kind);
        }
    }

    /**
     * Returns the values in the same order as the column list in sql, so a new column must be
     * added to both. The default branch serves kind 10, the only other kind the constructor
     * accepts.
     */
    private Object[] values(Object entity) {
        switch (kind) {
            case 0: {
                ExpressionEntity e = (ExpressionEntity) entity;
                return new Object[]{e.id, e.expressionId, e.language, e.text, e.status, e.error, e.type, e.category, e.topic,
                        e.catalog, e.translationRu, e.shortMeaningRu, e.cefrLevel, e.partOfSpeech, e.note, e.archived,
                        e.learningStatus, e.addedAt, e.updatedAt, e.heardSegments, e.requiredSegments, e.listened,
                        e.completedPlays, e.totalListenMs};
            }
            case 1: {
                SegmentEntity s = (SegmentEntity) entity;
                return new Object[]{s.id, s.entryId, s.kind, s.position, s.textTarget, s.textRu, s.audioTargetUrl,
                        s.durationTargetMs, s.audioRuUrl, s.durationRuMs};
            }
            case 8: {
                PendingEventEntity p = (PendingEventEntity) entity;
                return new Object[]{p.id, p.segmentId, p.lang, p.playedMs, p.completed, p.playedAt};
            }
            default: {
                ExpressionSelection p = (ExpressionSelection) entity;
                return new Object[]{p.id, p.language, p.title, p.settingsJson, p.expressionIds, p.updatedAt};
            }
        }
    }

    /**
     * Binds by runtime type and 1-based position, with args[0] going to parameter 1: null becomes
     * NULL, Boolean becomes 1 or 0, any Number goes through longValue, and anything else goes
     * through toString. longValue truncates, so a Double of 2.7 is stored as 2.
     */
    static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Boolean) program.bindLong(i + 1, (Boolean) v ? 1 : 0);
            else if (v instanceof Number) program.bindLong(i + 1, ((Number) v).longValue());
            else program.bindString(i + 1, v.toString());
        }
    }

    public void insert(Object entity) {
        insertAll(java.util.Collections.singletonList(entity));
    }

    public void insertAll(Iterable<?> entities) {
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            for (Object entity : entities) {
                // Clears the previous entity's bindings so none carry over into the next row.
                statement.clearBindings();
                bind(statement, values(entity));
                // With INSERT OR REPLACE, a row whose primary key already exists replaces the
                // stored row instead of failing.
                statement.executeInsert();
            }
        } finally {
            // Closing in finally releases the statement even when an insert throws; the tracker
            // call below is then skipped.
            statement.close();
        }
        // Runs once per batch, after all rows, even when entities is empty.
        database.getInvalidationTracker().notifyChanged(table);
    }
}
