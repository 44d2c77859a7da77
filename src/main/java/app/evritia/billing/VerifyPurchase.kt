/*
 * Sends one purchase's first product id and token to the backend through auth and, when notify is
 * set, reports the outcome as a user message.
 */
package app.evritia.billing

import com.android.billingclient.api.Purchase

/** Подтверждает покупку на сервере. */
internal class VerifyPurchase(
    private val manager: BillingManager,
    private val purchase: Purchase,
    private val notify: Boolean,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            // first() throws on an empty product list. runCatching turns that into the failure
            // branch.
            val productId = purchase.products.first()
            val token = purchase.purchaseToken
            manager.auth.verifyPurchase(productId, token)
        }
        // A successful call still counts as not granted when the returned type is "free".
        result.getOrNull()?.also {
            if (notify) manager.messages.value =
                if (it.type != "free") "Подписка оформлена, спасибо!"
                else "Покупка получена, но не подтверждена сервером."
        }
        if (result.isFailure && notify) manager.messages.value =
            "Не удалось подтвердить покупку, повторим позже."
    }
}
