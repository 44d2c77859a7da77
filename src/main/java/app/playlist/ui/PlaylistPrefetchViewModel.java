package app.playlist.ui;

import kotlinx.coroutines.flow.SharingStarted;

import T.f0_2;

import android.content.Context;

import androidx.work.impl.WorkDatabase_Impl;

import app.language.EventViewModel;

import app.evritia.data.remote.PlaylistSettingsDto;

import app.evritia.playlist.PlaylistTaskContinuation;

import app.evritia.subscription.CatalogRepository;
import app.evritia.subscription.StateFlowAdapter;

import app.evritia.sync.ExpressionRepository;
import app.evritia.sync.PlaylistRepository;

import app.evritia.sync.ExpressionsQueryCoroutine;

import callbacks.IndexedCallback;

import util.ApiSession;
import util.HashUtils;

import java.util.List;

/**
 * Exposes the playlist, the cached expression ids, the resolved cached tracks and the prefetch
 * work status, all shared in the view model scope
 */
public final class PlaylistPrefetchViewModel extends EventViewModel {
    public final Context appContext;
    public final kotlinx.coroutines.flow.StateFlow cachedIds;
    public final kotlinx.coroutines.flow.StateFlow cachedTracks;
    public final long playlistId;
    public final kotlinx.coroutines.flow.StateFlow playlist;
    public final kotlinx.coroutines.flow.StateFlow prefetchStatus;
    /**
     * Starts as null until a prefetch reports progress
     */
    public final f0_2 prefetchProgress = T.d_2.K(null, T.S_2.q);

    public PlaylistPrefetchViewModel(CatalogRepository repository, Context context, long playlistId) {
        super(repository);
        y5.j_2.f(context, "app");
        this.appContext = context;
        this.playlistId = playlistId;
        PlaylistRepository playlistRepository = repository.playlists;
        ExpressionRepository expressionRepository = repository.expressions;
        // This session-driven flow feeds only cachedIds; the combine below builds its own from the
        // same session state
        kotlinx.coroutines.flow.Flow expressionsFlow = M5.W_2.o(M5.W_2.i(new StateFlowAdapter((kotlinx.coroutines.flow.StateFlow) expressionRepository.session.state, 1)), new ExpressionsQueryCoroutine(0, expressionRepository, null));
        // Starts as null until the repository emits the playlist
        kotlinx.coroutines.flow.StateFlow playlistState = M5.W_2.n(playlistRepository.observePlaylist(playlistId), androidx.lifecycle.N.i(this), M5.Z_2.a(2), null);
        this.playlist = playlistState;
        // A second observePlaylist call, used only as an input to the combine below
        D3.t_2 playlistFlow = playlistRepository.observePlaylist(playlistId);
        ApiSession sessionForPrefetch = expressionRepository.session;
        kotlinx.coroutines.flow.Flow flow = M5.W_2.o(M5.W_2.i(new StateFlowAdapter((kotlinx.coroutines.flow.StateFlow) sessionForPrefetch.state, 1)), new ExpressionsQueryCoroutine(0, expressionRepository, null));
        SharingStarted sharingStarted = M5.Z_2.a(2);
        l5.t_2 emptyList = l5.t_2.l;
        this.cachedIds = M5.W_2.n(expressionsFlow, androidx.lifecycle.N.i(this), sharingStarted, emptyList);
        PlaylistTrackResolver resolver = new PlaylistTrackResolver(3, null, 0);
        // Emits the playlist's tracks in selection order whenever the playlist or the expressions
        // change, starting from l5.t_2.l
        this.cachedTracks = M5.W_2.n(new M5.L(playlistFlow, flow, resolver), androidx.lifecycle.N.i(this), M5.Z_2.a(2), emptyList);
        v3.q_2 appDatabase = v3.q_2.H(context);
        // The status query filters on this name, so it only sees work enqueued under the same
        // prefix and id
        String nameCollection = HashUtils.withPrefix(playlistId, "prefetch-playlist-");
        D3.x_2 collectionStore = appDatabase.f.x();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = appDatabase.g.b;
        y5.j_2.f(collectionStore, "<this>");
        y5.j_2.f(dispatcher, "dispatcher");
        y5.j_2.f(nameCollection, "name");
        // Observes the work specs enqueued under the unique prefetch work name
        j3.w_2 statement = j3.w_2.d("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
        // Binds the name to the first placeholder; the parameter indexes start at 1
        statement.z(nameCollection, 1);
        // A change in any of these tables re-runs the status query
        String[] tables = {"WorkTag", "WorkProgress", "workspec", "workname"};
        D3.v_2 observer = new D3.v_2(collectionStore, statement, 1);
        kotlinx.coroutines.flow.Flow fetchTracks = j6.l_2.s(j6.l_2.r((WorkDatabase_Impl) collectionStore.a, true, tables, observer), dispatcher);
        // Starts as null until the first query result arrives
        this.prefetchStatus = M5.W_2.n(new D3.t_2(4, fetchTracks), androidx.lifecycle.N.i(this), M5.Z_2.a(2), null);
    }

    public final void addTracks(List items) {
        y5.j_2.f(items, "items");
        // Kind 11 selects the add-tracks task
        PlaylistTaskContinuation continuation = new PlaylistTaskContinuation(this, items, null, 11);
        launchWork(new IndexedCallback(14), continuation);
    }

    public final void updateSettings(PlaylistSettingsDto settings) {
        // Kind 12 selects the settings update task
        PlaylistTaskContinuation task = new PlaylistTaskContinuation(this, settings, null, 12);
        launchWork(new IndexedCallback(14), task);
    }
}
