// Stand-in for com.android.billingclient.api.BillingClient (Play Billing 8.x). No Play Store here: the client connects,
// answers product details, reports no purchases, and a launched purchase flow ends USER_CANCELED.
// TEST-ONLY HOOK: setNextPurchaseForTest(token) makes the next launched flow report OK with a purchased Purchase
// (Play's side only; whether it is paid is still for the server to say).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /** The formatted price the stand-in's store lists for every subscription offer. */
    public static final String PRICE = "199,00 ₽";

    private static volatile String nextPurchaseToken;

    /** Test-only: the next launched purchase flow reports OK with a purchase carrying this token (then resets). */
    public static void setNextPurchaseForTest(String purchaseToken) {
        nextPurchaseToken = purchaseToken;
    }

    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here; the real client uses it to bind to the Play Store.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) { this.listener = listener; return this; }
        public Builder enablePendingPurchases(PendingPurchasesParams params) { return this; }
        public Builder enableAutoServiceReconnection() { return this; }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Ready and OK at once, on the caller's thread; the real client connects asynchronously and
     * may call onBillingServiceDisconnected, which never happens here.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED),
                new QueryProductDetailsResult(Collections.emptyList()));
            return;
        }
        List<ProductDetails> found = new java.util.ArrayList<>();
        // Every requested id yields details here; the real query omits products not set up in Play
        // Console.
        for (QueryProductDetailsParams.Product p : params.products) found.add(new ProductDetails(p.productId, p.productType));
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), new QueryProductDetailsResult(found));
    }

    /** Nothing was ever bought on this device. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        responseListener.onQueryPurchasesResponse(new BillingResult(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED),
            Collections.emptyList());
    }

    /** The purchase screen cannot be shown, so the flow ends as if the user backed out (unless a test set a result). */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
        String token = nextPurchaseToken;
        nextPurchaseToken = null;
        if (token == null) {
            // Called before launchBillingFlow returns; the real listener fires later, once the
            // purchase screen closes.
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        } else {
            String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK),
                Collections.singletonList(new Purchase(Collections.singletonList(productId), token, Purchase.PurchaseState.PURCHASED)));
        }
        return new BillingResult(BillingResponseCode.OK);
    }
}
