/*
 * a() reads the plan from planState at click time rather than at construction, so the plan current
 * at the click is bought. The switch has only a default branch, so every kind behaves like kind 2.
 */
package actions;

import android.app.Activity;

import app.evritia.data.remote.PlanDto;
import app.evritia.subscription.CatalogRepository;

import kotlin.jvm.functions.Function0;

/**
 * Click action of a subscribe button. Kind 2 (the dialog of PlaylistDialogs.playlistDialog): starts
 * the Play purchase of the plan's product for its billing account, then calls onDone (closes the
 * dialog).
 */
public final class PurchaseClickHandler implements x5.a_2 {
    public final Function0 onDone;
    public final T.S0_2 planState;
    public final CatalogRepository repository;
    public final Activity activity;
    public final int kind;

    public PurchaseClickHandler(Function0 onDone, T.S0_2 planState, CatalogRepository repository, Activity activity, int kind) {
        this.onDone = onDone;
        this.planState = planState;
        this.repository = repository;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                PlanDto plan = (PlanDto) this.planState.getValue();
                // The activity is given directly, so unlike PlanAction no context unwrapping is
                // needed. onDone runs right after purchase() returns.
                this.repository.billing.purchase(this.activity, plan.productId, plan.billingAccountId);
                this.onDone.invoke();
                return k5.z_2.a;
        }
    }
}
