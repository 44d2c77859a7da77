/*
 * Opens the Play subscription purchase sheet for one product. It makes sure billing is connected,
 * obtains the product details, picks the first subscription offer and passes accountId as the
 * account id. Each failure stops with a user message.
 */
package app.evritia.billing

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams

/** Запускает flow покупки: проверяет готовность Play, строит productDetails, передаёт accountId. */
internal class LaunchPurchaseFlow(
    private val manager: BillingManager,
    private val productId: String,
    private val accountId: String,
    private val activity: Activity,
) {
    suspend operator fun invoke() {
        if (!BillingManager.isBillingReady(manager)) {
            manager.messages.value = "Google Play недоступен на этом устройстве."
            return
        }
        // Cached details are used only if they belong to this productId; otherwise a fresh query
        // is made.
        val details = manager.productDetails?.takeIf { it.productId == productId }
            ?: manager.queryProduct(productId)
        // Only the first offer is ever offered. A product with no subscription offers counts as
        // unavailable.
        val offer = details?.subscriptionOfferDetails?.firstOrNull()
        if (details == null || offer == null) {
            manager.messages.value = "Подписка пока недоступна в Google Play."
            return
        }
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(details)
            .setOfferToken(offer.offerToken)
            .build()
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productParams))
            .setObfuscatedAccountId(accountId)
            .build()
        // The return value is ignored. The purchase outcome arrives later through the
        // BillingClient listener in BillingManager.
        manager.billingClient.launchBillingFlow(activity, flowParams)
    }
}
