// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing): one subscription offer with one price phase.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final List<SubscriptionOfferDetails> offers;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        // Offer tokens are made from the product id here rather than issued by Play.
        this.offers = BillingClient.ProductType.SUBS.equals(productType)
            ? Collections.singletonList(new SubscriptionOfferDetails("offer:" + productId)) : null;
    }

    public String getProductId() { return productId; }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() { return offers; }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;

        SubscriptionOfferDetails(String offerToken) { this.offerToken = offerToken; }

        public String getOfferToken() { return offerToken; }

        public PricingPhases getPricingPhases() { return new PricingPhases(); }
    }

    public static final class PricingPhases {
        public List<PricingPhase> getPricingPhaseList() { return Collections.singletonList(new PricingPhase()); }
    }

    public static final class PricingPhase {
        /**
         * Every product gets the same BillingClient.PRICE.
         */
        public String getFormattedPrice() { return BillingClient.PRICE; }
    }
}
