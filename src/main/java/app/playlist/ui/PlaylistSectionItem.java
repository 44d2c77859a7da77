/*
 * Lazy-list item that draws a playlist section as a full-width surface in the theme's large shape,
 * tinted from the playlist color, with a PlaylistSectionBody as its content. The body receives
 * every captured value: ids, color, navigation actions, playlist, player, tracks, view model and
 * the selected and expanded state holders.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.evritia.subscription.NavigationActions;
import compose.Composer2;
import compose.StateHolder;
import graphics.BlackColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemScope;
import material.LocalShapeSet;
import material.ShapeSet;
import material.Surfaces;
import dao.ExpressionSelection;
import playbackqueue.PlaybackController;
import runtime.SnapshotUtils;
import shape.CornerShape;

import java.util.ArrayList;

public final class PlaylistSectionItem implements Function3 {
    public final long color;
    public final PlaylistPrefetchViewModel controller;
    public final long playlistId;
    public final ExpressionSelection playlist;
    public final ArrayList tracks;
    public final PlaybackController player;
    public final NavigationActions navigationActions;
    public final StateHolder selected;
    public final StateHolder expanded;

    /**
     * Parameter order differs from field order: callers pass color, playlistId, navigationActions,
     * playlist, player, selected, expanded, controller, tracks.
     */
    public PlaylistSectionItem(long color, long playlistId, NavigationActions navigationActions, ExpressionSelection playlist, PlaybackController player, StateHolder selected, StateHolder expanded, PlaylistPrefetchViewModel controller, ArrayList tracks) {
        this.color = color;
        this.controller = controller;
        this.playlistId = playlistId;
        this.playlist = playlist;
        this.tracks = tracks;
        this.player = player;
        this.navigationActions = navigationActions;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the surface when the bits under mask 17 equal 16 and the composer is skipping.
        if ((intValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CornerShape shape = ((ShapeSet) composer2.consume(LocalShapeSet.key)).large;
            // Background is the playlist color passed through BlackColor.withAlpha with 0.14.
            long background = BlackColor.withAlpha(0.14f, this.color);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            NavigationActions navigationActions = this.navigationActions;
            PlaylistPrefetchViewModel controller = this.controller;
            ArrayList tracks = this.tracks;
            StateHolder expanded = this.expanded;
            long playlistId = this.playlistId;
            ExpressionSelection playlist = this.playlist;
            long color = this.color;
            PlaybackController player = this.player;
            StateHolder selected = this.selected;
            // PlaylistSectionBody takes its arguments in its own order, starting with playlistId
            // and color.
            Surfaces.surface(fillMaxWidth, shape, background, 0L, 0.0f, 0.0f, SnapshotUtils.getOrCreateHolder(1769273863, new PlaylistSectionBody(playlistId, color, navigationActions, playlist, player, selected, expanded, controller, tracks), composer2), composer2, 12582918, 120);
        }
        return Unit.INSTANCE;
    }
}
