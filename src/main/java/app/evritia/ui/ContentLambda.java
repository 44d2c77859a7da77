/*
 * Builds the top-bar slot of the playlist screen. It switches between a normal app bar and a
 * search field. The app bar appears only when the search toggle is off and the query text is
 * empty. Its search button, built in TopAppBarLambda with the same visible state, sets that toggle
 * to true, which makes the next recomposition show the search field instead. The search field's
 * callbacks are remembered in the composer, so their instances stay the same across recompositions
 * until their inputs change.
 */
package app.evritia.ui;

import app.evritia.subscription.CatalogRepository;
import P.TopBars;
import T.Composer2;
import T.ComposerCompanion;
import T.EmptyMarker;
import T.StateHolder;
import T.StringState;
import runtime.SnapshotUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final PlaylistViewModel viewModel;
    /**
     * Boolean search toggle, also handed to TopAppBarLambda as its left state, so the toolbar's
     * search button and this switch share it.
     */
    public final StateHolder visible;
    public final D3.n_2 scrollBehavior;
    public final StateHolder query;
    public final int itemCount;
    public final StateHolder expanded;
    public final CatalogRepository repository;
    /**
     * Number shown in the filter badge; it travels through TopAppBarLambda and ToolbarTextLambda
     * down to BadgeLambda.
     */
    public final int activeFilterCount;

    public ContentLambda(PlaylistViewModel viewModel, StateHolder visible, D3.n_2 scrollBehavior, StateHolder query, int itemCount, StateHolder stateHolder, CatalogRepository catalogRepository, int i) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.scrollBehavior = scrollBehavior;
        this.query = query;
        this.itemCount = itemCount;
        this.expanded = stateHolder;
        this.repository = catalogRepository;
        this.activeFilterCount = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // The body is skipped only when the low two flag bits equal 2 and the composer may skip,
        // e.g. flags 2 skip while flags 3 recompose.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            StateHolder toolbarState = this.visible;
            // True only when the toggle is false and the query is empty. Toggle off with query
            // "ab" still shows the search field, so typed text is never hidden.
            if ((((Boolean) toolbarState.getValue()).booleanValue() || ((String) ((StringState) this.query).getValue()).length() > 0) ? false : true) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // end, so switching branches replaces the other branch's slots.
                composer.startReplaceGroup(712011697);
                TopBars.TopAppBar(SnapshotUtils.getOrCreateHolder(-1175393056, new FooterContent(this.itemCount, 0, this.viewModel), composer), null, null, SnapshotUtils.getOrCreateHolder(-837607531, new TopAppBarLambda(toolbarState, this.expanded, this.repository, this.activeFilterCount), composer), 0.0F, null, null, this.scrollBehavior, composer, 3078, 118);
                composer.end(false);
            } else {
                composer.startReplaceGroup(711812832);
                String str = (String) ((StringState) this.query).getValue();
                final PlaylistViewModel playlistItemState = this.viewModel;
                composer.startReplaceGroup(1962625678);
                boolean h = composer.changedInstance(playlistItemState);
                Object obj = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // A new query handler is created when the view model instance changed or nothing
                // is cached yet; otherwise the cached one is reused.
                if (h || obj == empty) {
                    obj = new ValueChangeLambda(4, playlistItemState);
                    composer.updateRememberedValue(obj);
                }
                final x5.c_2 onQueryChange = (x5.c_2) obj;
                composer.end(false);
                composer.startReplaceGroup(1962626817);
                // A bitwise or is used so that both changed checks run, which keeps the composer's
                // slot reads aligned.
                boolean changed = composer.changed(toolbarState) | composer.changedInstance(playlistItemState);
                Object obj2 = composer.rememberedValue();
                if (changed || obj2 == empty) {
                    obj2 = new SearchCloseLambda(playlistItemState, toolbarState, 1);
                    composer.updateRememberedValue(obj2);
                }
                x5.a_2 onClose = (x5.a_2) obj2;
                composer.end(false);
                // The search field gets the current query text, the two remembered callbacks and
                // the same scroll behaviour the app bar would use.
                CatalogScreenKt.SearchField(str, onQueryChange, onClose, this.scrollBehavior, (T.p_2) composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
