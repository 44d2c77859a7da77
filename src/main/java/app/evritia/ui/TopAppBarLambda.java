/*
 * Fills the actions area of the playlist top app bar with two icon buttons followed by the
 * language menu. The first button sets the shared search state to true through a remembered
 * StateSetterLambda of kind 7, which ContentLambda reads to swap in the search field. The second
 * sets its own state to true through kind 8, and its icon carries the active-filter count badge.
 */
package app.evritia.ui;

import app.evritia.subscription.CatalogRepository;
import P.IconButtons;
import T.Composer2;
import T.ComposerCompanion;
import T.EmptyMarker;
import T.StateHolder;
import app.ui.language.LanguageScreens;
import runtime.SnapshotUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.BadgeScope;

public final class TopAppBarLambda implements Function3 {
    /**
     * Same holder ContentLambda uses as its search toggle, so setting it here switches that
     * screen's top bar.
     */
    public final StateHolder leftState;
    public final StateHolder rightState;
    public final CatalogRepository repository;
    /**
     * Active-filter count; zero renders the filter icon without a badge.
     */
    public final int count;

    public TopAppBarLambda(StateHolder topAppBarState, StateHolder stateHolder, CatalogRepository catalogRepository, int i) {
        this.leftState = topAppBarState;
        this.rightState = stateHolder;
        this.repository = catalogRepository;
        this.count = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BadgeScope topAppBar = (BadgeScope) p1;
        Composer2 composer = (Composer2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Runs unless the masked flags equal 16 and the composer may skip, e.g. 16 skips, 17
        // recomposes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(1878749226);
            final StateHolder topAppBarState = this.leftState;
            boolean f = composer.changed(topAppBarState);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The handler is rebuilt only when the holder changed or the slot is empty, so each
            // button keeps the same click instance between recompositions.
            if (f || obj == empty) {
                obj = new StateSetterLambda(7, topAppBarState);
                composer.updateRememberedValue(obj);
            }
            composer.end(false);
            IconButtons.IconButton((Function0) obj, null, false, null, CatalogItemComposables.searchIcon, composer, 196608, 30);
            // Each remembered lambda gets its own replace group and key, so the two cached
            // handlers occupy separate slots.
            composer.startReplaceGroup(1878752652);
            final StateHolder stateHolder = this.rightState;
            boolean f2 = composer.changed(stateHolder);
            Object obj2 = composer.rememberedValue();
            if (f2 || obj2 == empty) {
                obj2 = new StateSetterLambda(8, stateHolder);
                composer.updateRememberedValue(obj2);
            }
            composer.end(false);
            // The icon chain is ToolbarTextLambda kind 0, then BadgeLambda kind 1, then
            // BadgeLambda kind 0, each carrying the same count.
            IconButtons.IconButton((Function0) obj2, null, false, null, SnapshotUtils.getOrCreateHolder(-1304986519, new ToolbarTextLambda(this.count, 0), composer), composer, 196608, 30);
            // The language menu is drawn last, so it sits after both buttons in the bar's row.
            LanguageScreens.LanguageMenu(this.repository, true, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
