/*
 * Builds the playlist screen's body in two nested layers chosen by kind. Kind 1, made by the
 * constructor that takes the view model first, reads isRefreshing and binds refresh() as the
 * refresh action. It then calls R.i_2.a with a padded, filling modifier and a kind 0
 * PullToRefreshContent as content. Kind 0 lays out the list through t3.a_2.b with fixed content
 * padding and spacing of 10, and its items come from a CatalogListLambda built from the same six
 * references.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import app.evritia.subscription.NavigationActions;

import app.evritia.ui.CatalogListLambda;

import playbackqueue.PlaybackController;

import references.BoundFunctionReference;

public final class PullToRefreshContent implements x5.f_2 {
    public final NavigationActions $actions;
    public final T.Y_2 $scope;
    public final x5.c_2 $onItemClick;
    public final x5.c_2 $onRefresh;
    public final PlaybackController $player;
    public final PlaylistListViewModel $viewModel;
    public final int kind;

    /**
     * Kind 0 constructor, used for the content inside the refresh box.
     */
    public PullToRefreshContent(T.Y_2 scope, x5.c_2 onRefresh, PlaylistListViewModel viewModel, x5.c_2 onItemClick, PlaybackController player, NavigationActions actions) {
        this.kind = 0;
        this.$scope = scope;
        this.$onRefresh = onRefresh;
        this.$viewModel = viewModel;
        this.$onItemClick = onItemClick;
        this.$player = player;
        this.$actions = actions;
    }

    /**
     * Kind 1 constructor; its d receives a y.Y_2 named padding as receiver.
     */
    public PullToRefreshContent(PlaylistListViewModel viewModel, T.Y_2 scope, x5.c_2 onRefresh, x5.c_2 onItemClick, PlaybackController player, NavigationActions actions) {
        this.kind = 1;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$onRefresh = onRefresh;
        this.$onItemClick = onItemClick;
        this.$player = player;
        this.$actions = actions;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y5.j_2.f(boxScope, "$this$PullToRefreshBox");
                // Mask 17 against 16 tests bit 4 set and bit 0 clear; only with that and a true
                // composer.x() does this layer call composer.L() instead of laying out the list.
                if ((changed & 17) != 16 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    y.a0_2 contentPadding = new y.a0_2(16, 8, 16, 96);
                    y.h spacing = y.k_2.g(10);
                    composer.Q(-2015926431);
                    // composer.h is used for the view model and the player and composer.f for the
                    // other four; a true result from any of them rebuilds the CatalogListLambda.
                    boolean inputsChanged = composer.f(this.$scope) | composer.f(this.$onRefresh) | composer.h(this.$viewModel) | composer.f(this.$onItemClick) | composer.h(this.$player) | composer.f(this.$actions);
                    Object theDefault = composer.G();
                    if (inputsChanged || theDefault == T.l_2.a) {
                        theDefault = new CatalogListLambda(this.$scope, this.$onRefresh, this.$viewModel, this.$onItemClick, this.$player, this.$actions);
                        composer.a0(theDefault);
                    }
                    composer.p(false);
                    t3.a_2.b(24582, 234, composer, null, fillElement, null, (x5.c_2) theDefault, spacing, contentPadding, null, false);
                } else {
                    composer.L();
                }
                return k5.z_2.a;
            default:
                y.Y_2 padding = (y.Y_2) receiver;
                T.p_2 composer2 = (T.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                y5.j_2.f(padding, "padding");
                // Skip when the padding did not change
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(padding) ? 4 : 2) : changed2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // The Boolean cast relies on isRefreshing holding a Boolean, which every write
                    // in PlaylistListViewModel keeps.
                    boolean refreshing = ((Boolean) this.$viewModel.isRefreshing.getValue()).booleanValue();
                    composer2.Q(1873289074);
                    boolean viewModelChanged = composer2.h(this.$viewModel);
                    PlaylistListViewModel object = this.$viewModel;
                    Object theDefault2 = composer2.G();
                    if (viewModelChanged || theDefault2 == T.l_2.a) {
                        // The reference names refresh with signature "refresh()V" on this view
                        // model, whose refresh sets isRefreshing to true and relaunches the work.
                        theDefault2 = new BoundFunctionReference(0, object, PlaylistListViewModel.class, "refresh", "refresh()V", 0, 12);
                        composer2.a0(theDefault2);
                    }
                    composer2.p(false);
                    x5.a_2 refreshAction = (x5.a_2) theDefault2;
                    f0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(f0.n_2.a, padding).f(androidx.compose.foundation.layout.c_2.c);
                    T.Y_2 scope = this.$scope;
                    x5.c_2 onRefresh = this.$onRefresh;
                    PlaylistListViewModel viewModel = this.$viewModel;
                    x5.c_2 onItemClick = this.$onItemClick;
                    PlaybackController player = this.$player;
                    NavigationActions navigationActions = this.$actions;
                    // The nested PullToRefreshContent uses the kind 0 constructor, so the inner
                    // layer takes the list branch.
                    R.i_2.a(refreshing, refreshAction, modifier, null, null, null, b0.f_2.b(-460329271, new PullToRefreshContent(scope, onRefresh, viewModel, onItemClick, player, navigationActions), composer2), composer2, 1572864);
                }
                return k5.z_2.a;
        }
    }
}
