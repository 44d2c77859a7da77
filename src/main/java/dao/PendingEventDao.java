/*
 * Stores pending listening events. insert adds a row through buffer, getAll and count query
 * through PendingEventsQuery, and delete removes one row by id. The fields must be set before use,
 * because every method except getDatabase dereferences one of them.
 */
package dao;

import db.DaoAdapter;
import db.DaoStatement;

import java.util.List;

/** The pending listening events DAO; its fields are filled in by AppDatabase_Impl. */
public final class PendingEventDao {
    /** the database */
    public j3.s_2 storage;
    /** inserts or replaces pending_events rows */
    public DaoAdapter buffer;
    /** DELETE FROM pending_events WHERE id = ? */
    public DaoStatement value;

    /** The database, as the settings' count query reads it. */
    public final j3.s_2 getDatabase() {
        return storage;
    }

    public final void insert(PendingEventEntity event) {
        buffer.insert(event);
    }

    /** The events not yet sent, oldest first. */
    @SuppressWarnings("unchecked")
    public final List<PendingEventEntity> getAll() {
        // Sorting by id after playedAt fixes the order of events that share the same playedAt
        // text.
        return (List<PendingEventEntity>) new PendingEventsQuery(this, j3.w_2.d("SELECT * FROM pending_events ORDER BY playedAt, id", 0), 0).call();
    }

    public final int count() {
        return (Integer) new PendingEventsQuery(this, j3.w_2.d("SELECT COUNT(*) FROM pending_events", 0), 1).call();
    }

    public final void delete(String id) {
        value.execute(id);
    }
}
