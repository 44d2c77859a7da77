/*
 * Stores playlists and exposes them as Flows. observe and observeAll pass a query callable and the
 * table name "playlists" to j6.l_2.r. Every write goes through DaoAdapter or DaoStatement, and
 * both call notifyChanged on that table.
 */
package dao;

import app.evritia.data.local.AppDatabase;
import app.evritia.data.local.dao.PlaylistsQueryCallable;

import db.DaoAdapter;
import db.DaoStatement;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The playlists DAO; its fields are filled in by AppDatabase_Impl. */
public final class PlaylistDao implements LocalDao {
    public AppDatabase database;
    /** inserts or replaces playlist rows */
    public DaoAdapter adapter;
    /** DELETE FROM playlists WHERE id = ? */
    public DaoStatement statement;

    @Override
    public final void deleteAll() {
        // Builds a fresh kind 25 statement, which deletes every row, on each call; the statement
        // field holds only the single-row delete.
        new DaoStatement(database, 25).execute();
    }

    @Override
    public final void insertAll(List<ExpressionSelection> playlists) {
        adapter.insertAll(playlists);
    }

    public final void deleteById(long id) {
        statement.execute(id);
    }

    /** Replaces every stored playlist with the given ones, in one transaction. */
    public final void replaceAll(List<ExpressionSelection> playlists) {
        // The delete and the insert share one transaction, so if either fails the old playlists
        // remain.
        database.runInTransaction(() -> {
            deleteAll();
            adapter.insertAll(playlists);
            return null;
        });
    }

    public final ExpressionSelection getById(long id) {
        return (ExpressionSelection) byId(id).call();
    }

    @SuppressWarnings("unchecked")
    public final Flow<ExpressionSelection> observe(long id) {
        return (Flow) j6.l_2.r(database, false, new String[]{"playlists"}, byId(id));
    }

    @SuppressWarnings("unchecked")
    public final Flow<List<ExpressionSelection>> observeAll(String language) {
        // Newest first; rows with equal updatedAt fall back to the higher id first.
        j3.w_2 query = j3.w_2.d("SELECT * FROM playlists WHERE language = ? ORDER BY updatedAt DESC, id DESC", 1);
        query.z(language, 1);
        return (Flow) j6.l_2.r(database, false, new String[]{"playlists"}, new PlaylistsQueryCallable(this, query, 1));
    }

    /**
     * One builder serves both getById, which runs the callable once, and observe, which hands it
     * on.
     */
    private PlaylistsQueryCallable byId(long id) {
        j3.w_2 query = j3.w_2.d("SELECT * FROM playlists WHERE id = ?", 1);
        query.o(id, 1);
        return new PlaylistsQueryCallable(this, query, 0);
    }
}
