/*
 * Declares the database type and its four DAO accessors; AppDatabase_Impl supplies them, creating
 * each DAO on first call.
 */
package app.evritia.data.local;

import dao.DatabaseHolder;
import dao.PlaylistDao;
import dao.SegmentDao;
import dao.PendingEventDao;

import j3.s_2;

public abstract class AppDatabase extends s_2 {
    public abstract DatabaseHolder expressionDao();

    public abstract PendingEventDao pendingEventDao();

    public abstract SegmentDao segmentDao();

    public abstract PlaylistDao playlistDao();
}
