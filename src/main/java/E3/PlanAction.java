/*
 * A click action that unpacks three untyped captured values by kind. For kind 13 it builds a
 * subscription-management address from the plan's productId and the app's package name, then
 * passes it to the handler's a(). For every other kind it walks the context's wrapper chain down
 * to an Activity and starts the repository's billing purchase there. The casts in each branch fix
 * what first, second and third must hold for that kind.
 */
package E3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.evritia.data.remote.PlanDto;
import app.evritia.subscription.CatalogRepository;

/**
 * The settings plan card's button actions: kind 13 opens the Google Play page that manages the
 * subscription (handler, plan, context); any other kind starts the purchase of plan.productId from
 * the screen's activity (context, repository, plan).
 */
public final class PlanAction implements x5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlanAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13: {
                E0.h0_2 handler = (E0.h0_2) this.first;
                PlanDto plan = (PlanDto) this.second;
                Context context = (Context) this.third;
                // Example: productId "pro_month" and package "x.y" give an address ending in
                // sku=pro_month&package=x.y.
                handler.a("https://play.google.com/store/account/subscriptions?sku=" + plan.productId + "&package=" + context.getPackageName());
                return k5.z_2.a;
            }
            default: {
                // The roles shift here: first is the context, second the repository, third the
                // plan.
                Context context = (Context) this.first;
                CatalogRepository repository = (CatalogRepository) this.second;
                PlanDto plan = (PlanDto) this.third;
                // The purchase flow needs the activity the screen runs in.
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // If the chain ends in a context that is neither a wrapper nor an Activity, such
                // as the application context, no purchase starts and the click does nothing.
                if (context instanceof Activity) {
                    repository.billing().purchase((Activity) context, plan.productId, plan.billingAccountId);
                }
                return k5.z_2.a;
            }
        }
    }
}
