/*
 * Concrete database: it lists the four tables, builds the open helper from the given configuration
 * and hands out its four DAOs. Each accessor creates its DAO on first use while locked on this
 * database, then caches it in a volatile field. Later calls return that same instance without
 * locking. No auto-migrations or specs are declared.
 */
package app.evritia.data.local;

import db.DaoAdapter;
import db.DaoStatement;

import dao.DatabaseHolder;
import dao.DatabaseOpenDelegate;
import dao.PlaylistDao;
import dao.SegmentDao;
import dao.PendingEventDao;

import Q2.j_2;

import j3.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n3.c_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that a DAO published by one thread is seen fully built by other threads on the
     * unlocked fast path.
     */
    public volatile DatabaseHolder expressionDao;
    public volatile PlaylistDao playlistDao;
    public volatile SegmentDao segmentDao;
    public volatile PendingEventDao pendingEventDao;

    @Override
    public final j3.n_2 e() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // The four tables tracked, with empty shadow-table and view maps.
        return new j3.n_2(this, shadowTablesMap, viewTables, "expressions", "segments", "playlists", "pending_events");
    }

    @Override
    public final c_2 f(g_2 config) {
        j_2 _openCallback = new j_2(config, new DatabaseOpenDelegate(this), "dc155f12e358571757035b4a2a959d60", "f8bd2274dc9251bd316d1d3ee6352795");
        n3.a_2 configuration = new n3.a_2(config.a, config.b, _openCallback, false, false);
        // The helper comes from the factory in config.c, built from config.a, config.b and the
        // open callback, with both boolean flags false.
        return config.c.j(configuration);
    }

    @Override
    public final List g(LinkedHashMap autoMigrationSpecs) {
        // Returns a fresh empty list on each call, so no auto-migration is produced whatever specs
        // are passed in.
        return new ArrayList();
    }

    @Override
    public final Set i() {
        return new HashSet();
    }

    @Override
    public final Map j() {
        // Each of the four DAO classes maps to an empty list.
        HashMap map = new HashMap();
        map.put(DatabaseHolder.class, Collections.EMPTY_LIST);
        map.put(PlaylistDao.class, Collections.EMPTY_LIST);
        map.put(SegmentDao.class, Collections.EMPTY_LIST);
        map.put(PendingEventDao.class, Collections.EMPTY_LIST);
        return map;
    }

    @Override
    public final DatabaseHolder expressionDao() {
        if (this.expressionDao != null) return this.expressionDao;
        // The second null check inside the lock stops two racing threads from each creating a DAO.
        synchronized (this) {
            if (this.expressionDao == null) {
                this.expressionDao = new DatabaseHolder(this);
            }
            return this.expressionDao;
        }
    }

    @Override
    public final PendingEventDao pendingEventDao() {
        if (this.pendingEventDao != null) return this.pendingEventDao;
        synchronized (this) {
            if (this.pendingEventDao == null) {
                // All three fields are set on the local before the volatile write below, so no
                // thread can obtain a half-wired DAO.
                PendingEventDao impl = new PendingEventDao();
                impl.storage = this;
                impl.buffer = new DaoAdapter(this, 8);
                impl.value = new DaoStatement(this, 21);
                this.pendingEventDao = impl;
            }
            return this.pendingEventDao;
        }
    }

    @Override
    public final SegmentDao segmentDao() {
        if (this.segmentDao != null) return this.segmentDao;
        synchronized (this) {
            if (this.segmentDao == null) {
                this.segmentDao = new SegmentDao(this);
            }
            return this.segmentDao;
        }
    }

    @Override
    public final PlaylistDao playlistDao() {
        if (this.playlistDao != null) return this.playlistDao;
        synchronized (this) {
            if (this.playlistDao == null) {
                PlaylistDao impl = new PlaylistDao();
                impl.database = this;
                impl.adapter = new DaoAdapter(this, 10);
                impl.statement = new DaoStatement(this, 24);
                this.playlistDao = impl;
            }
            return this.playlistDao;
        }
    }
}
