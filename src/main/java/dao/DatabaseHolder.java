/*
 * Reads and writes the expressions table. Each read builds a j3.w_2 query, hands o each id with
 * its 1-based position, and runs it through QueryCallable with a kind number for that query.
 * Inserts go through a kind 0 DaoAdapter.
 */
package dao;

import app.evritia.data.local.AppDatabase;

import db.DaoAdapter;
import db.DaoStatement;

import java.util.List;

/** The expressions DAO (also reached as database.ExpressionDao); reads go through QueryCallable. */
public final class DatabaseHolder {
    public final AppDatabase database;
    private final DaoAdapter adapter;

    public DatabaseHolder(AppDatabase database) {
        this.database = database;
        this.adapter = new DaoAdapter(database, 0);
    }

    @SuppressWarnings("unchecked")
    public final List<Long> getIds() {
        return (List<Long>) new QueryCallable(this, j3.w_2.d("SELECT id FROM expressions", 0), 0).call();
    }

    /** Deletes the expressions and their segments. */
    public final void deleteByIds(List<Long> ids) {
        // An empty list returns before any transaction or statement starts.
        if (ids.isEmpty()) return;
        // One args array fills both deletes, because both IN lists have ids.size() placeholders.
        Object[] args = ids.toArray();
        String in = DaoStatement.placeholders(args.length);
        // Segments are deleted first, and both deletes share one transaction, so a failure in
        // either leaves both tables as they were.
        database.runInTransaction(() -> {
            DaoStatement.run(database, "segments", "DELETE FROM segments WHERE entryId IN (" + in + ")", args);
            return DaoStatement.run(database, "expressions", "DELETE FROM expressions WHERE id IN (" + in + ")", args);
        });
    }

    public final void insertAll(List<ExpressionEntity> expressions) {
        adapter.insertAll(expressions);
    }

    @SuppressWarnings("unchecked")
    public final List<ExpressionEntity> getByIds(List<Long> ids) {
        j3.w_2 query = j3.w_2.d("SELECT * FROM expressions WHERE id IN (" + DaoStatement.placeholders(ids.size()) + ")", ids.size());
        // For example, [7, 9] gives "IN (?,?)" with 7 at position 1 and 9 at position 2.
        for (int i = 0; i < ids.size(); i++) query.o(ids.get(i), i + 1);
        return (List<ExpressionEntity>) new QueryCallable(this, query, 4).call();
    }

    public final ExpressionEntity getById(long id) {
        j3.w_2 query = j3.w_2.d("SELECT * FROM expressions WHERE id = ?", 1);
        query.o(id, 1);
        return (ExpressionEntity) new QueryCallable(this, query, 3).call();
    }
}
