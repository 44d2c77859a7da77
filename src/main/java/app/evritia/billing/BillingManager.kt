/*
 * Wraps Google Play Billing for subscriptions: it owns the BillingClient and exposes the latest
 * user message and the product price as StateFlows. The public entry points launch worker classes
 * on the shared scope. ProductRefresh loads details and existing purchases, and LaunchPurchaseFlow
 * opens the Play purchase sheet. Every purchase, whether from the listener or from a refresh,
 * passes through handlePurchase to VerifyPurchase, which checks it with the backend through auth.
 */
package app.evritia.billing

import android.app.Activity
import app.evritia.EvriTiaApp
import app.evritia.auth.AuthRepository
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Управляет покупками через Google Play Billing.
 * Покупка → верификация на бэкенде.
 */
class BillingManager(
    app: EvriTiaApp,
    internal val auth: AuthRepository,
    private val scope: CoroutineScope,
) {
    /**
     * The listener receives purchases made through launchBillingFlow. Anything other than an OK
     * result with a non-null list is dropped without a message.
     */
    internal val billingClient: BillingClient = BillingClient.newBuilder(app.applicationContext)
        .setListener { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                // Passing true makes pending and verified results post user messages, because
                // these purchases come from the user's own action.
                for (purchase in purchases) handlePurchase(purchase, true)
            }
        }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .enableAutoServiceReconnection()
        .build()

    /**
     * This is a cache filled by ProductRefresh. LaunchPurchaseFlow reuses it only when its
     * productId matches the requested one.
     */
    internal var productDetails: ProductDetails? = null

    /**
     * This holds the formatted price written by ProductRefresh, not an offer token. Null means no
     * product or offer was found.
     */
    internal val offerToken = MutableStateFlow<String?>(null)
    val offerTokenFlow: StateFlow<String?> = offerToken.asStateFlow()
    @JvmField val plan = auth.plan

    internal val messages = MutableStateFlow<String?>(null)
    val messagesFlow: StateFlow<String?> = messages.asStateFlow()
    /** The names the settings screen reads through container.uiState(): the latest message and the price. */
    @JvmField val errorMessage: StateFlow<String?> = messagesFlow
    @JvmField val purchaseStatus: StateFlow<String?> = offerTokenFlow

    fun loadProduct(productId: String) {
        scope.launch { ProductRefresh(this@BillingManager, productId).invoke() }
    }
    fun update(productId: String) = loadProduct(productId)

    fun purchase(activity: Activity, productId: String, accountId: String) {
        scope.launch { LaunchPurchaseFlow(this@BillingManager, productId, accountId, activity).invoke() }
    }

    /**
     * Queries a single SUBS product and resumes with the first returned details, or null if the
     * list is empty. The BillingResult is ignored, so an error also yields null.
     */
    internal suspend fun queryProduct(productId: String): ProductDetails? = suspendCancellableCoroutine { cont ->
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()
        billingClient.queryProductDetailsAsync(params) { _, result ->
            cont.resume(result.productDetailsList.firstOrNull())
        }
    }

    internal fun handlePurchase(purchase: Purchase, consume: Boolean) {
        val purchaseState = purchase.purchaseState
        // Only non-pending purchases are verified. A pending one posts a waiting message only when
        // consume is true, so refresh-time pending purchases stay silent.
        if (purchaseState != Purchase.PurchaseState.PENDING) scope.launch {
            VerifyPurchase(this@BillingManager, purchase, consume).invoke()
        }
        else if (consume) messages.value = "Оплата ожидает подтверждения."
    }


    companion object {
        internal suspend fun isBillingReady(manager: BillingManager): Boolean {
            if (manager.billingClient.isReady) return true
            // Connects only when the client is not ready. A connection that takes longer than 15
            // 000 ms gives null from the timeout, which becomes false.
            return withTimeoutOrNull(15_000) { ConnectBilling(manager).invoke() } ?: false
        }
    }
}
