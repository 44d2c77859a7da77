/*
 * Refreshes billing state for one product. It stores the product details and their price in
 * BillingManager, then re-verifies the user's existing subscription purchases. It returns silently
 * if billing cannot connect.
 */
package app.evritia.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Подгружает детали продукта для заданного productId и текущие покупки. */
internal class ProductRefresh(
    private val manager: BillingManager,
    private val productId: String,
) {
    suspend operator fun invoke() {
        // Nothing is cleared here, so the cached details and price stay as they were.
        if (!BillingManager.isBillingReady(manager)) return
        val details = manager.queryProduct(productId)
        // A failed query stores null, which clears both the cache and the published price.
        manager.productDetails = details
        manager.offerToken.value = offerTokenOf(details)
        // consume=false keeps these background verifications from posting user messages.
        for (purchase in queryPurchases()) manager.handlePurchase(purchase, consume = false)
    }

    // Цена последней фазы первого предложения подписки
    private fun offerTokenOf(details: ProductDetails?): String? =
        details?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice

    private suspend fun queryPurchases(): List<Purchase> = suspendCancellableCoroutine { cont ->
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        // The BillingResult is ignored, and the list of purchases is passed on as returned.
        manager.billingClient.queryPurchasesAsync(params) { _, purchases ->
            cont.resume(purchases)
        }
    }
}
