/*
 * Holds the catalog and playlist screen's state and starts its background work. Filters and the
 * query live in five MutableStateFlow fields, while lists, counters and flags live in T.d_2.K
 * holders. The many extra names set in the constructor point at those same objects, so writing
 * level also writes firstFilter. The constructor launches three jobs plus a plan load, and
 * catalogItems follows playlists.observeSession() in the view model's scope, starting from
 * l5.t_2.l. removeItem edits the list and counters at once, then hands the previous list to the
 * hide job's callback action.
 */
package app.evritia.ui;

import app.evritia.data.remote.CatalogFacets;
import app.evritia.data.remote.CatalogItemDto;
import app.auth.PlanLoadCoroutine;
import app.evritia.common.CommonCallback;
import app.language.EventViewModel;
import app.evritia.subscription.CatalogRepository;
import app.evritia.sync.CoroutineTask;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistViewModel extends EventViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow query;
    public final kotlinx.coroutines.flow.MutableStateFlow firstFilter;
    public final kotlinx.coroutines.flow.MutableStateFlow secondFilter;
    public final kotlinx.coroutines.flow.MutableStateFlow thirdFilter;
    public final kotlinx.coroutines.flow.MutableStateFlow fourthFilter;
    public final T.f0_2 detailsVisible;
    public final T.f0_2 firstSelection;
    public final T.f0_2 secondSelection;
    public final L5.h events;
    public final T.f0_2 loading;
    public final kotlinx.coroutines.flow.StateFlow catalogItems;
    public final T.f0_2 item;
    public final T.f0_2 items;
    public final T.f0_2 itemCount;
    public final T.f0_2 markedCount;
    public final T.f0_2 otherCount;
    // The names the catalog screen, its sheets and jobs use for the state above (level, category, topic, collection).
    public final kotlinx.coroutines.flow.MutableStateFlow searchQuery, level, category, topic, collectionFilter, mode, levelFilter, categoryFilter, topicFilter;
    /**
     * Each of these is a second handle on a holder made in the constructor. totalCount and total
     * are itemCount, hiddenCount and hiddenTotal are markedCount, mineCount and mineTotal are
     * otherCount, isAdding and isSubmitting are detailsVisible, and facets is item.
     */
    public final T.f0_2 facets, totalCount, total, hiddenCount, hiddenTotal, mineCount, mineTotal, isAdding, isSubmitting;
    /**
     * dialogText shares one fresh holder with filterMode, and error shares another with
     * errorMessage; sortOrder has its own. All three holders start as null.
     */
    public final T.f0_2 dialogText, filterMode, error, errorMessage, sortOrder;
    public final kotlinx.coroutines.flow.StateFlow userPlaylists;
    /**
     * Up to 64 undelivered pairs are buffered; a 65th send suspends until one is received instead
     * of dropping anything.
     */
    public final kotlinx.coroutines.channels.Channel<kotlin.Pair<String, kotlin.jvm.functions.Function0<kotlin.Unit>>> snackbarEvents = kotlinx.coroutines.channels.ChannelKt.Channel(64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    /**
     * A cast view of the inherited eventFlow, not a separate stream.
     */
    public final kotlinx.coroutines.flow.Flow<String> messages = (kotlinx.coroutines.flow.Flow<String>) (Object) eventFlow;
    /**
     * A plain mutable flag that stays false until a caller sets it.
     */
    public boolean selectionMode;

    public PlaylistViewModel(CatalogRepository catalogRepository) {
        super(catalogRepository);
        this.query = M5.W_2.c("");
        this.firstFilter = M5.W_2.c(null);
        this.secondFilter = M5.W_2.c(null);
        this.thirdFilter = M5.W_2.c(null);
        this.fourthFilter = M5.W_2.c(null);
        T.S_2 policy = T.S_2.q;
        CatalogFacets champs = new CatalogFacets();
        // Every holder here uses the policy T.S_2.q. item starts with a new CatalogFacets and
        // items starts with l5.t_2.l.
        this.item = T.d_2.K(champs, policy);
        this.items = T.d_2.K(l5.t_2.l, policy);
        Integer zero = Integer.valueOf(0);
        this.itemCount = T.d_2.K(zero, policy);
        this.markedCount = T.d_2.K(zero, policy);
        this.otherCount = T.d_2.K(zero, policy);
        this.events = v3.s_2.b(-2, 6, null);
        Boolean bool = Boolean.FALSE;
        this.loading = T.d_2.K(bool, policy);
        this.detailsVisible = T.d_2.K(bool, policy);
        this.firstSelection = T.d_2.K(null, policy);
        this.secondSelection = T.d_2.K(null, policy);
        // These lines must follow the assignments above because they copy references. Each pair of
        // names then shares one object, so a setValue through either name is seen by both.
        this.searchQuery = query; this.level = this.levelFilter = firstFilter; this.category = this.categoryFilter = secondFilter;
        this.topic = this.topicFilter = thirdFilter; this.collectionFilter = this.mode = fourthFilter;
        this.facets = item; this.totalCount = this.total = itemCount; this.hiddenCount = this.hiddenTotal = markedCount;
        this.mineCount = this.mineTotal = otherCount; this.isAdding = this.isSubmitting = detailsVisible;
        this.dialogText = this.filterMode = T.d_2.K(null, policy); this.error = this.errorMessage = T.d_2.K(null, policy); this.sortOrder = T.d_2.K(null, policy);
        // The next line copies this reference, so catalogItems has to be assigned first.
        this.catalogItems = M5.W_2.n(catalogRepository.playlists.observeSession(), androidx.lifecycle.N.i(this), M5.Z_2.a, l5.t_2.l);
        this.userPlaylists = catalogItems;
        // Three jobs go through J5.B_2.r in the view model's scope, and the plan load goes through
        // launchWork with CommonCallback(14).
        J5.B_2.r(androidx.lifecycle.N.i(this), null, null, new ObserveStateJob(catalogRepository, this, null), 3);
        J5.B_2.r(androidx.lifecycle.N.i(this), null, null, new PrefetchCatalogJob(this, null), 3);
        PlanLoadCoroutine planLoad = new PlanLoadCoroutine(catalogRepository, null, 1);
        launchWork(new CommonCallback(14), planLoad);
        J5.B_2.r(androidx.lifecycle.N.i(this), null, null, new PollPendingItemsJob(catalogRepository, this, null), 3);
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final void refresh() {
        // loading is set before the work starts, so isLoading() and hasPermission() return true at
        // once. This method never sets loading back to false.
        this.loading.setValue(Boolean.TRUE);
        launchWork(new IndexedViewModelAction(7, this), new CoroutineTask(this, null));
    }

    public final void setDetailsVisible(boolean visible) {
        this.detailsVisible.setValue(Boolean.valueOf(visible));
    }

    public final void removeItem(CatalogItemDto removed, boolean marked, boolean extra) {
        List<CatalogItemDto> previousItems = getItems();
        ArrayList remaining = new ArrayList();
        // Every entry with the removed expressionId is dropped, so duplicates all go. itemCount
        // below still falls by exactly one, even when zero or several entries matched.
        for (Object obj : getItems()) {
            if (((CatalogItemDto) obj).expressionId != removed.expressionId) {
                remaining.add(obj);
            }
        }
        setItems(remaining);
        // Both counters are floored at 0, so an itemCount of 0 stays 0 rather than becoming -1. A
        // markedCount of 3 becomes 4 when marked is true and 2 when it is false.
        int count = ((Number) this.itemCount.getValue()).intValue() - 1;
        this.itemCount.setValue(Integer.valueOf(count < 0 ? 0 : count));
        T.f0_2 counter = this.markedCount;
        int adjusted = ((Number) counter.getValue()).intValue() + (!marked ? -1 : 1);
        counter.setValue(Integer.valueOf(adjusted >= 0 ? adjusted : 0));
        // previousItems was captured before setItems, so RestoreItemsAction gets the list as it
        // was, together with marked. HideCatalogItemJob receives removed, marked and extra.
        launchWork(new RestoreItemsAction(this, previousItems, marked), new HideCatalogItemJob(this, removed, marked, extra, null));
    }

    public final void setItems(List list) {
        this.items.setValue(list);
    }

    public final List items() {
        return getItems();
    }

    /** True while the list loads (the filter sheet shows "Ищем…"). */
    public final boolean hasPermission() {
        return isLoading();
    }

    /** The filter flows already hold the new values: load the list and facets again. */
    public final void applyFilter(Object catalogFilter) {
        // The argument is ignored; this call does the same as retry().
        refresh();
    }

    public final void retry() {
        refresh();
    }

    public final void clearFilters() {
        // Only the four filters are reset and query keeps its text. No reload starts here, so
        // refresh or applyFilter has to follow for the list to change.
        level.setValue(null);
        category.setValue(null);
        topic.setValue(null);
        collectionFilter.setValue(null);
    }

    /** Hides or un-hides a word; restorable = the first change (offers undo), else the undo (reloads the list). */
    public final void setItemHidden(CatalogItemDto item, boolean hidden, boolean restorable) {
        if (restorable) {
            // This path always passes extra as true, whereas the other path skips removeItem's
            // immediate list and counter edit.
            removeItem(item, hidden, true);
        } else {
            launchWork(new CommonCallback(14), new UndoHideJob(this, item, hidden));
        }
    }

    public final void showSnack(String message) {
        // showSnack and showResult both call sendText, and neither writes to snackbarEvents.
        sendText(message);
    }

    public final void showResult(String message) {
        sendText(message);
    }
}

