/*
 * Composes the playlist header each time f is called: the title and the word count of ids as two
 * text lines, a listen button and an offline button, then the prefetch badge. A listen click
 * builds a PlayAction from player, the playlist id and navigationActions and runs it. An offline
 * click calls viewModel.startPrefetch. The view model's prefetchProgress is read on every pass and
 * passed to LanguageScreens.DownloadStateContent. All inputs come in through the constructor, and
 * f keeps nothing between calls.
 */
package app.playlist.ui;

import P.H3_2;
import P.i1_2;

import app.evritia.subscription.NavigationActions;
import app.evritia.ui2.PlayAction;

import app.ui.language.LanguageScreens;

import compose.StateHolder;

import dao.ExpressionSelection;

import playbackqueue.PlaybackController;

import java.util.ArrayList;

/**
 * The playlist screen's header card: the title, the word count, "Слушать" (plays the playlist, then opens the player)
 * and "Офлайн" (downloads the playlist's audio for offline listening).
 */
public final class PlaylistSectionBody implements x5.e_2 {
    public final long playlistId;
    public final long color;
    public final NavigationActions navigationActions;
    public final ExpressionSelection playlist;
    public final PlaybackController player;
    public final StateHolder tracks;
    public final StateHolder expanded;
    public final PlaylistPrefetchViewModel viewModel;
    public final ArrayList ids;

    public PlaylistSectionBody(long playlistId, long color, NavigationActions navigationActions, ExpressionSelection playlist, PlaybackController player,
            StateHolder tracks, StateHolder expanded, PlaylistPrefetchViewModel viewModel, ArrayList ids) {
        this.playlistId = playlistId;
        this.color = color;
        this.navigationActions = navigationActions;
        this.playlist = playlist;
        this.player = player;
        this.tracks = tracks;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.ids = ids;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        H3_2.b(playlist.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // The count comes from the size of ids: 21 ids read "21 слово", and an empty list reads "0
        // слов".
        H3_2.b(LanguageScreens.countLabel(ids.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // An empty ids list disables both buttons. Listen also needs a non-null player, because
        // the PlayAction is built from it.
        boolean hasItems = !ids.isEmpty();
        x5.a_2 listen = () -> {
            new PlayAction(player, playlist.id, navigationActions, 1).invoke();
            return k5.z_2.a;
        };
        i1_2.b(listen, null, hasItems && player != null, null, null, null, null, null, PlaylistSlots.playlistSlotC, composer, 0, 0);
        x5.a_2 offline = () -> {
            viewModel.startPrefetch();
            return k5.z_2.a;
        };
        i1_2.j(offline, null, hasItems, null, null, null, null, PlaylistSlots.playlistSlotD, composer, 0, 0);
        // Read on every pass, so a change in prefetchProgress updates the badge; null draws no
        // badge at all.
        Object progress = viewModel.prefetchProgress.getValue();
        if (progress != null) {
            LanguageScreens.DownloadStateContent(progress, composer, 0);
        }
        return k5.z_2.a;
    }
}
