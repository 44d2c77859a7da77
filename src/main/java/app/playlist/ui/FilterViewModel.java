/*
 * Keeps the filter screen's state in observable values created by T.d_2.K with one shared policy.
 * It also keeps three d0.q_2 sets of selected category, level and topic keys, which FacetChips
 * reads. Construction starts a forced load right away.
 */
package app.playlist.ui;

import kotlinx.coroutines.Job;

import T.f0_2;

import app.evritia.ui.ActionLambda;
import app.evritia.ui.ToggleHiddenJob;

import base.BaseViewModel;

import app.evritia.subscription.CatalogRepository;

public final class FilterViewModel extends BaseViewModel {
    public Job loadJob;
    public final f0_2 selection;
    public final d0.q_2 selectedCategories;
    public final d0.q_2 selectedLevels;
    public final d0.q_2 selectedTopics;
    public final f0_2 pageSize;
    public final f0_2 message;
    public final f0_2 loading;
    public final f0_2 result;
    public final f0_2 error;

    public FilterViewModel(CatalogRepository catalogRepository) {
        super(catalogRepository);
        T.S_2 policy = T.S_2.q;
        selection = T.d_2.K(null, policy);
        selectedCategories = new d0.q_2();
        selectedLevels = new d0.q_2();
        selectedTopics = new d0.q_2();
        // pageSize starts at 20, and selectedCount returns the same value as getPageSize.
        pageSize = T.d_2.K(20, policy);
        message = T.d_2.K(null, policy);
        loading = T.d_2.K(Boolean.FALSE, policy);
        result = T.d_2.K(null, policy);
        error = T.d_2.K(null, policy);
        // Called after every field is assigned; the job it launches receives this instance.
        reload(true);
    }

    public final int getPageSize() {
        return ((Number) pageSize.getValue()).intValue();
    }
    public final int selectedCount() { return getPageSize(); }

    /** Cancels a running load and starts a new one. */
    public final void reload(boolean force) {
        Job job = this.loadJob;
        if (job != null) {
            // Cancelling first keeps only the newest load in loadJob. The first call finds null
            // and just launches.
            job.cancel(null);
        }
        this.loadJob = launchWork(new ActionLambda(3, this), new ToggleHiddenJob(force, this, null));
    }

    /** Builds a playlist from the chosen options on the server (GenerateJob); result then holds its id, error the failure. */
    public final void generate() {
        error.setValue(null);
        // The Job returned here is not stored, so reload does not cancel a running generate.
        launchWork(new ActionLambda(3, this), new GenerateJob(this));
    }

    public final void setLoading(boolean z) {
        loading.setValue(z);
    }
}
