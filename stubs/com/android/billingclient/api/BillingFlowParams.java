// Stand-in for com.android.billingclient.api.BillingFlowParams (Play Billing).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    final List<ProductDetailsParams> productDetailsParamsList;
    final String obfuscatedAccountId;

    private BillingFlowParams(List<ProductDetailsParams> list, String accountId) {
        this.productDetailsParamsList = list;
        this.obfuscatedAccountId = accountId;
    }

    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        private List<ProductDetailsParams> list = new ArrayList<>();
        private String accountId;
        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) { this.list = new ArrayList<>(list); return this; }
        public Builder setObfuscatedAccountId(String id) { this.accountId = id; return this; }

        public BillingFlowParams build() {
            if (list.isEmpty()) throw new IllegalArgumentException("Details of the products must be provided.");
            return new BillingFlowParams(list, accountId);
        }
    }

    public static final class ProductDetailsParams {
        final ProductDetails productDetails;
        final String offerToken;

        private ProductDetailsParams(ProductDetails details, String offerToken) { this.productDetails = details; this.offerToken = offerToken; }

        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            private ProductDetails details;
            private String offerToken;
            public Builder setProductDetails(ProductDetails details) { this.details = details; return this; }
            public Builder setOfferToken(String token) { this.offerToken = token; return this; }
            /**
             * Builds with no checks; Play Billing's build requires productDetails and, for
             * subscriptions, an offer token.
             */
            public ProductDetailsParams build() { return new ProductDetailsParams(details, offerToken); }
        }
    }
}
