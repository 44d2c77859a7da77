/*
 * Checks that the billing state turns premium only when the server reports it. SignedInApp signs
 * an account in, the container's billing object runs the purchase flows, and PlanLoadCoroutine
 * reads the plan again. The test watches billing.messagesFlow for the message shown to the user
 * and billing.plan for the plan type. The server is stopped after the test.
 */
package app.evritia.billing

import android.app.Activity
import app.auth.PlanLoadCoroutine
import app.evritia.EvriTiaApp
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.evritia.SignedInApp

/** Subscription: Play Billing (stand-in) for the purchase, stubs/server for whether it is paid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignedInApp::class)
class SubscriptionTest {
    /**
     * Read through a getter because SignedInApp assigns a new server each time the application is
     * created.
     */
    private val server get() = SignedInApp.server

    private val container get() = (RuntimeEnvironment.getApplication() as EvriTiaApp).getContainer()

    @After
    fun tearDown() = server.stop()

    @Test
    fun premiumComesOnlyFromTheServer() {
        val billing = container.billing()
        // The fetched plan supplies the product and account IDs that both purchase attempts pass
        // to the flow.
        val plan = runBlocking { container.auth.fetchPlan() }
        // An activity that is built but not set up is enough to launch the flow from.
        val activity = Robolectric.buildActivity(Activity::class.java).get()

        // No purchase screen on this device: the flow ends cancelled, nothing is verified, the plan stays free.
        runBlocking { LaunchPurchaseFlow(billing, plan.productId, plan.billingAccountId, activity).invoke() }
        assertNull(billing.messagesFlow.value)
        assertEquals("free", billing.plan.value!!.type)

        // Play reports a purchase, but the server does not confirm it: still free.
        BillingClient.setNextPurchaseForTest("token-1")
        runBlocking { LaunchPurchaseFlow(billing, plan.productId, plan.billingAccountId, activity).invoke() }
        val end = System.currentTimeMillis() + 10_000
        // The server's answer arrives on another thread, so this polls for the message for up to
        // 10 s instead of reading it right after invoke.
        while (billing.messagesFlow.value == null && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals("Покупка получена, но не подтверждена сервером.", billing.messagesFlow.value)
        assertEquals("free", billing.plan.value!!.type)

        // The plan refresh (settings) asks the server again: premium once the server has it, free once it ends.
        server.backend().setPlan(SignedInApp.EMAIL, "premium", "2999-01-01T00:00:00Z")
        runBlocking { PlanLoadCoroutine(container, null, 2).load() }
        assertEquals("premium", billing.plan.value!!.type)
        server.backend().setPlan(SignedInApp.EMAIL, "premium", "2000-01-01T00:00:00Z")
        runBlocking { PlanLoadCoroutine(container, null, 2).load() }
        assertEquals("free", billing.plan.value!!.type)
    }
}
