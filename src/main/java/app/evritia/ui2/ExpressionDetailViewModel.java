/*
 * Exposes one expression's data to a detail screen as three StateFlows, all keyed by the entryId
 * given at construction. expressionFlow and segmentsFlow each come from RoomCoroutines.createFlow,
 * which is given a parameterized SQL query over one table plus that table's name, and each result
 * is passed to W_2.n with this view model's N.i scope. settingsFlow wraps
 * catalogRepository.playlists.observeSession() the same way. All three flows are set once in the
 * constructor, so no call is needed before reading them. retry launches an ExpressionTask built
 * with this view model.
 */
package app.evritia.ui2;

import kotlinx.coroutines.flow.Flow;

import app.language.EventViewModel;

import app.evritia.subscription.CatalogRepository;

import app.evritia.sync.ExpressionSyncer;

import dao.DatabaseHolder;
import dao.QueryCallable;
import dao.SegmentDao;
import database.SegmentQueryCallable;

import common.RoomCoroutines;

import j3.w_2;

import kotlinx.coroutines.flow.StateFlow;
import M5.W_2;
import M5.Z_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.N;

import app.evritia.data.local.AppDatabase_Impl;

public final class ExpressionDetailViewModel extends base.BaseViewModel {
    public final long entryId;
    /**
     * Only this flow gets null as its last W_2.n argument; the other two get initialList.
     */
    public final StateFlow expressionFlow;
    public final StateFlow segmentsFlow;
    public final StateFlow settingsFlow;

    public ExpressionDetailViewModel(CatalogRepository catalogRepository, long entryId) {
        super(catalogRepository);
        this.entryId = entryId;
        ExpressionSyncer expressionSyncer = catalogRepository.expressionSyncer;
        DatabaseHolder expressionDao = expressionSyncer.database.expressionDao();
        // entryId is the only value handed to the query object, matching the single '?' in the
        // SQL.
        w_2 expressionQuery = w_2.d("SELECT * FROM expressions WHERE id = ?", 1);
        expressionQuery.o(entryId, 1);
        String[] expressionTables = {"expressions"};
        QueryCallable expressionCallable = new QueryCallable(expressionDao, expressionQuery, 2);
        this.expressionFlow = W_2.n(RoomCoroutines.createFlow((AppDatabase_Impl) expressionDao.database, false, expressionTables, expressionCallable), N.i(this), Z_2.a(2), null);
        SegmentDao segmentDao = expressionSyncer.database.segmentDao();
        // Rows come back sorted by position, so the list order follows segment position rather
        // than insertion order.
        w_2 segmentsQuery = w_2.d("SELECT * FROM segments WHERE entryId = ? ORDER BY position", 1);
        segmentsQuery.o(entryId, 1);
        String[] segmentsTables = {"segments"};
        SegmentQueryCallable segmentsCallable = new SegmentQueryCallable(segmentDao, segmentsQuery, 0);
        Flow segmentsSource = RoomCoroutines.createFlow((AppDatabase_Impl) segmentDao.database, false, segmentsTables, segmentsCallable);
        kotlinx.coroutines.CoroutineScope scope = N.i(this);
        SharingStarted started = Z_2.a(2);
        // The same initialList object is the last argument for both segmentsFlow and settingsFlow.
        l5.t_2 initialList = l5.t_2.l;
        this.segmentsFlow = W_2.n(segmentsSource, scope, started, initialList);
        this.settingsFlow = W_2.n(catalogRepository.playlists.observeSession(), N.i(this), Z_2.a(2), initialList);
    }

    /** Asks the server to prepare the failed expression again (the error card's button) and stores what it returns. */
    public final kotlinx.coroutines.Job retry() {
        // Returns the Job from launch, so the caller can wait for the retry or cancel it.
        return launch(new common.KeyLambda(14), new ExpressionTask(this, null, 2));
    }
}
