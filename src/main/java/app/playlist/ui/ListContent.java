/*
 * Adds items to the scope in a fixed order. First comes a header from PlaylistSectionItem, then an
 * empty-state item only when the expression list is empty. Next comes one PlaylistItemContent row
 * for each expression, and last a CardContent of kind 1 with the add and pick buttons. The
 * expressions state is read twice, once for the empty check and once for the rows.
 */
package app.playlist.ui;

import T.v0_2;

import app.evritia.ui.ContentTypeLambda;

import app.evritia.subscription.NavigationActions;

import dao.ExpressionSelection;

import playbackqueue.PlaybackController;

import java.util.ArrayList;
import java.util.List;

public final class ListContent implements x5.c_2 {
    public final long color;
    public final PlaylistPrefetchViewModel viewModel;
    public final long playlistId;
    public final ExpressionSelection details;
    public final ArrayList selectedIds;
    public final PlaybackController playbackController;
    public final NavigationActions navigationActions;
    public final T.Y_2 expressions;
    public final T.Y_2 headerState;
    public final x5.c_2 onItemClick;
    public final x5.a_2 onAddClick;
    public final T.Y_2 availableExpressions;
    public final T.Y_2 showDialog;

    public ListContent(long color, PlaylistPrefetchViewModel viewModel, long playlistId, ExpressionSelection details,
            ArrayList selectedIds, PlaybackController playbackController, NavigationActions navigationActions,
            T.Y_2 expressions, T.Y_2 headerState, x5.c_2 onItemClick, x5.a_2 onAddClick, T.Y_2 availableExpressions,
            T.Y_2 showDialog) {
        this.color = color;
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.details = details;
        this.selectedIds = selectedIds;
        this.playbackController = playbackController;
        this.navigationActions = navigationActions;
        this.expressions = expressions;
        this.headerState = headerState;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.availableExpressions = availableExpressions;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b(Object scopeArg) {
        z.f_2 scope = (z.f_2) scopeArg;
        PlaylistSectionItem playlistSectionItem = new PlaylistSectionItem(color, playlistId, navigationActions, details,
                playbackController, expressions, headerState, viewModel, selectedIds);
        z.f_2.l(scope, new b0.a_2(1075890306, playlistSectionItem, true), 3);
        if (((List) expressions.getValue()).isEmpty()) {
            z.f_2.l(scope, ListHelper.emptyItem, 3);
        }
        List items = (List) expressions.getValue();
        // The row count is the list size read here. The key object v0_2 and the ContentTypeLambda
        // wrap this same list, so keys and types line up with the rows passed to scope.m.
        J5.s_2 keySelector = new J5.s_2(8, (byte) 0);
        int size = items.size();
        v0_2 key = new v0_2(keySelector, 1, items);
        ContentTypeLambda contentType = new ContentTypeLambda(3, items);
        PlaylistItemContent playlistItemContent = new PlaylistItemContent(items, onItemClick, viewModel, selectedIds);
        scope.m(size, key, contentType, new b0.a_2(-1091073711, playlistItemContent, true));
        // The last item shares selectedIds with the rows, so CardContent hides its pick button
        // once every available expression id is in that list.
        CardContent cardContent = new CardContent(onAddClick, availableExpressions, selectedIds, showDialog, 1);
        z.f_2.l(scope, new b0.a_2(-591198805, cardContent, true), 3);
        return k5.z_2.a;
    }
}
