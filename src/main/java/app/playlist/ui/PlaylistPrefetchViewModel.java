/*
 * Exposes one playlist's offline prefetch state. playlist follows the repository's record for
 * playlistId, and cachedIds follows the expression session through ExpressionsQueryCoroutine.
 * cachedTracks combines the playlist with a second expression flow built the same way, through a
 * kind 0 PlaylistTrackResolver, and prefetchStatus follows PrefetchWork.status. Every flow is
 * shared in the view model's scope with M5.Z_2.a(2). startPrefetch launches StartPrefetchTask,
 * while addTracks and updateSettings each pass a PlaylistTaskContinuation to launchWork, told
 * apart by the codes 11 and 12.
 */
package app.playlist.ui;

import kotlinx.coroutines.flow.SharingStarted;

import T.f0_2;

import android.content.Context;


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

public final class PlaylistPrefetchViewModel extends base.BaseViewModel {
    public final Context appContext;
    public final kotlinx.coroutines.flow.StateFlow cachedIds;
    public final kotlinx.coroutines.flow.StateFlow cachedTracks;
    public final long playlistId;
    public final kotlinx.coroutines.flow.StateFlow playlist;
    public final kotlinx.coroutines.flow.StateFlow prefetchStatus;
    public final f0_2 prefetchProgress = T.d_2.K(null, T.S_2.q);

    public PlaylistPrefetchViewModel(CatalogRepository repository, Context context, long playlistId) {
        super(repository);
        y5.j_2.f(context, "app");
        this.appContext = context;
        this.playlistId = playlistId;
        PlaylistRepository playlistRepository = repository.playlists;
        ExpressionRepository expressionRepository = repository.expressions;
        // Feeds cachedIds; flow, built below from the same session state in the same way, is the
        // one combined with the playlist.
        kotlinx.coroutines.flow.Flow expressionsFlow = M5.W_2.o(M5.W_2.i(new StateFlowAdapter((kotlinx.coroutines.flow.StateFlow) expressionRepository.session.state, 1)), new ExpressionsQueryCoroutine(0, expressionRepository, null));
        kotlinx.coroutines.flow.StateFlow playlistState = M5.W_2.n(playlistRepository.observePlaylist(playlistId), androidx.lifecycle.N.i(this), M5.Z_2.a(2), null);
        this.playlist = playlistState;
        // A second observePlaylist call gives its own flow for combining, separate from the one
        // behind playlist.
        kotlinx.coroutines.flow.Flow playlistFlow = playlistRepository.observePlaylist(playlistId);
        ApiSession sessionForPrefetch = expressionRepository.session;
        kotlinx.coroutines.flow.Flow flow = M5.W_2.o(M5.W_2.i(new StateFlowAdapter((kotlinx.coroutines.flow.StateFlow) sessionForPrefetch.state, 1)), new ExpressionsQueryCoroutine(0, expressionRepository, null));
        SharingStarted sharingStarted = M5.Z_2.a(2);
        l5.t_2 emptyList = l5.t_2.l;
        this.cachedIds = M5.W_2.n(expressionsFlow, androidx.lifecycle.N.i(this), sharingStarted, emptyList);
        // Kind 0 resolver: it receives the playlist's selection and the expression list and
        // returns the expressions in the selection's id order.
        PlaylistTrackResolver resolver = new PlaylistTrackResolver(3, null, 0);
        this.cachedTracks = M5.W_2.n(new M5.L(playlistFlow, flow, resolver), androidx.lifecycle.N.i(this), M5.Z_2.a(2), emptyList);
        // The states of the work enqueued under the unique name "prefetch-playlist-<id>"
        this.prefetchStatus = M5.W_2.n(PrefetchWork.status(context, playlistId), androidx.lifecycle.N.i(this), M5.Z_2.a(2), null);
    }

    /** Downloads the playlist's audio for offline listening (StartPrefetchTask: task 9); the progress goes to prefetchProgress. */
    public final void startPrefetch() {
        J5.B_2.r(androidx.lifecycle.N.i(this), null, null, new StartPrefetchTask(this, null), 3);
    }

    public final void addTracks(List items) {
        y5.j_2.f(items, "items");
        PlaylistTaskContinuation continuation = new PlaylistTaskContinuation(this, items, null, 11);
        launchWork(new IndexedCallback(14), continuation);
    }

    public final void updateSettings(PlaylistSettingsDto settings) {
        // Unlike addTracks, settings goes to the continuation with code 12 without the y5.j_2.f
        // call first.
        PlaylistTaskContinuation task = new PlaylistTaskContinuation(this, settings, null, 12);
        launchWork(new IndexedCallback(14), task);
    }
}
