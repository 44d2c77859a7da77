/*
 * Renders one playlist row per index. n looks up the ExpressionSelection at that index in $items
 * and builds or reuses an ItemIdCallback that forwards the item's id to $onItemClick. It then
 * calls n3_2.c with that callback, a fill modifier, the shape from J2_2.a and the color from
 * k0_2.a. The row's content is a PlaylistPickerContent built from the item, $onItemMove, the
 * player, the navigation actions and the view model.
 */
package app.playlist.ui;

import P.I2_2;
import P.J2_2;
import P.i0_2;
import P.k0_2;
import P.n3_2;

import androidx.compose.foundation.layout.FillElement;

import app.language.PlaylistPickerContent;

import app.evritia.subscription.NavigationActions;

import playbackqueue.PlaybackController;

import java.util.List;

public final class PlaylistItemsContent extends y5.k_2 implements x5.g_2 {
    public final PlaybackController $player;
    public final NavigationActions $actions;
    public final List<dao.ExpressionSelection> $items;
    public final x5.c_2 $onItemClick;
    public final x5.c_2 $onItemMove;
    public final PlaylistListViewModel $viewModel;

    public PlaylistItemsContent(List<dao.ExpressionSelection> items, x5.c_2 onItemClick, x5.c_2 onItemMove, PlaybackController player, NavigationActions actions, PlaylistListViewModel viewModel) {
        super(4);
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$onItemMove = onItemMove;
        this.$player = player;
        this.$actions = actions;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 covers bits 1-2 for the scope and mask 48 covers bits 4-5 for the index; when
        // unset they are filled from composer.f and composer.d, giving 4 or 2 for the scope and 32
        // or 16 for the index.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip the item when neither the scope nor the index changed
        if ((changed & 147) != 146 || !composer.x()) {
            // index must lie within $items, otherwise List.get throws IndexOutOfBoundsException.
            dao.ExpressionSelection item = this.$items.get(index);
            composer.Q(-1602952018);
            E.d_2 shape = ((I2_2) composer.k(J2_2.a)).d;
            long color = ((i0_2) composer.k(k0_2.a)).I;
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1437182605);
            boolean inputsChanged = composer.f(this.$onItemClick) | composer.f(item);
            x5.c_2 onItemClick = this.$onItemClick;
            Object onClick = composer.G();
            // A new ItemIdCallback is made when either composer.f check on the click handler or on
            // the item returns true, or when composer.G() yields T.l_2.a; otherwise the stored
            // callback, already bound to this item's id, is reused.
            if (inputsChanged || onClick == T.l_2.a) {
                onClick = new ItemIdCallback(onItemClick, item, 0);
                composer.a0(onClick);
            }
            composer.p(false);
            NavigationActions actions = this.$actions;
            PlaylistListViewModel viewModel = this.$viewModel;
            x5.c_2 onItemMove = this.$onItemMove;
            PlaybackController player = this.$player;
            n3_2.c((x5.a_2) onClick, modifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, b0.f_2.b(1772473465, new PlaylistPickerContent(item, onItemMove, player, actions, viewModel), composer), composer, 48, 996);
            composer.p(false);
        } else {
            composer.L();
        }
        return k5.z_2.a;
    }
}
