/*
 * Suspends until Play Billing reports the outcome of a connection attempt, resuming true only for
 * an OK setup result.
 */
package app.evritia.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Установить соединение с Play Billing. */
internal class ConnectBilling(private val manager: BillingManager) {
    suspend operator fun invoke(): Boolean = suspendCancellableCoroutine { cont ->
        manager.billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // The isActive check keeps a second callback from resuming the coroutine again.
                // That could be a disconnect after setup, or a callback after a timeout
                // cancellation.
                if (cont.isActive) cont.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
            }

            override fun onBillingServiceDisconnected() {
                if (cont.isActive) cont.resume(false)
            }
        })
    }
}
