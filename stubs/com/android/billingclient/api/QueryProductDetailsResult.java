// Stand-in for com.android.billingclient.api.QueryProductDetailsResult (Play Billing 8.x).
package com.android.billingclient.api;

import java.util.List;

/**
 * Lacks the unfetched-product list that Play Billing 8 results carry.
 */
public final class QueryProductDetailsResult {
    private final List<ProductDetails> productDetailsList;

    QueryProductDetailsResult(List<ProductDetails> list) { this.productDetailsList = list; }

    public List<ProductDetails> getProductDetailsList() { return productDetailsList; }
}
