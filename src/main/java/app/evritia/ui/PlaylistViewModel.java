package app.evritia.ui;

import app.evritia.data.remote.CatalogFacets;
import app.evritia.data.remote.CatalogItemDto;
import app.auth.PlanLoadCoroutine;
import common.IndexedAction;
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

    /**
     * All state fields are assigned before the jobs below are launched with `this`. `query` starts
     * empty, and the four filters and both selections start null.
     */
    public PlaylistViewModel(CatalogRepository catalogRepository) {
        super(catalogRepository);
        this.query = M5.W_2.c("");
        this.firstFilter = M5.W_2.c(null);
        this.secondFilter = M5.W_2.c(null);
        this.thirdFilter = M5.W_2.c(null);
        this.fourthFilter = M5.W_2.c(null);
        T.S_2 policy = T.S_2.q;
        CatalogFacets champs = new CatalogFacets();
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
        this.catalogItems = M5.W_2.n(catalogRepository.store.observe(), androidx.lifecycle.N.i(this), M5.Z_2.a, l5.t_2.l);
        J5.B_2.r(androidx.lifecycle.N.i(this), null, null, new ObserveStateJob(catalogRepository, this, null), 3);
        J5.B_2.r(androidx.lifecycle.N.i(this), null, null, new PrefetchCatalogJob(this, null), 3);
        PlanLoadCoroutine planLoad = new PlanLoadCoroutine(catalogRepository, null, 1);
        launchWork(new IndexedAction(14), planLoad);
        J5.B_2.r(androidx.lifecycle.N.i(this), null, null, new PollPendingItemsJob(catalogRepository, this, null), 3);
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final void refresh() {
        // `loading` is set before the work is launched, so it reads true as soon as `refresh`
        // returns.
        this.loading.setValue(Boolean.TRUE);
        launchWork(new IndexedViewModelAction(7, this), new CoroutineTask(this, null));
    }

    public final void setDetailsVisible(boolean visible) {
        this.detailsVisible.setValue(Boolean.valueOf(visible));
    }

    public final void removeItem(CatalogItemDto removed, boolean marked, boolean extra) {
        // This snapshot is taken before `setItems`, so `RestoreItemsAction` receives the list as
        // it was before removal.
        List<CatalogItemDto> previousItems = getItems();
        ArrayList remaining = new ArrayList();
        for (Object obj : getItems()) {
            // Every entry with the same `expressionId` is dropped, not only the first.
            if (((CatalogItemDto) obj).expressionId != removed.expressionId) {
                remaining.add(obj);
            }
        }
        setItems(remaining);
        // `itemCount` drops by one even if no entry matched, and it never goes below 0.
        int count = ((Number) this.itemCount.getValue()).intValue() - 1;
        this.itemCount.setValue(Integer.valueOf(count < 0 ? 0 : count));
        T.f0_2 counter = this.markedCount;
        // A marked item raises `markedCount` by one, and an unmarked item lowers it. The result is
        // clamped at 0: 0 with `marked` false gives -1, stored as 0.
        int adjusted = ((Number) counter.getValue()).intValue() + (!marked ? -1 : 1);
        counter.setValue(Integer.valueOf(adjusted >= 0 ? adjusted : 0));
        launchWork(new RestoreItemsAction(this, previousItems, marked), new RemoveItemJob(this, removed, marked, extra, null));
    }

    public final void setItems(List list) {
        this.items.setValue(list);
    }
}
