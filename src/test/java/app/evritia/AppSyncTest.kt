/*
 * Robolectric tests that start the app through SignedInApp and check its background work against
 * the test server. Each test takes the container and WorkManager and waits for work to go idle. It
 * then checks work state, pending event counts or server stats. The second test points the session
 * at a closed port so listening events stay on the phone. It then points the session back and
 * forces the delayed flush. server.stop() runs after every test.
 */
package app.evritia

import app.evritia.data.remote.StatsDto
import app.evritia.work.SyncWorker
import androidx.work.WorkManager
import androidx.work.WorkRequest
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app as the manifest names it, started against stubs/server with a registered account (no user stored yet). */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignedInApp::class)
class AppSyncTest {
    /**
     * Read from SignedInApp on every access, so the test and the app share one server.
     */
    private val server get() = SignedInApp.server


    private val app get() = RuntimeEnvironment.getApplication() as EvriTiaApp
    private val work get() = WorkManager.getInstance(app)

    @After
    fun tearDown() = server.stop()

    /**
     * Polls every 20 ms and fails with the given name once 10 s have passed.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun startBuildsContainerSchedulesHourlySyncAndRefreshesPlan() {
        val container = app.getContainer()
        // single() fails unless exactly one unique work is named "periodic-sync".
        val periodic = work.uniqueWork("periodic-sync").single()
        assertEquals(SyncWorker::class.java, periodic.workerClass)
        // 3 600 000 ms is one hour.
        assertEquals(3_600_000L, periodic.intervalMs)
        // it ran at enqueue without asking for a retry, and now waits for its interval
        assertTrue(work.awaitIdle(10_000))
        assertEquals(0, periodic.runAttemptCount)
        assertEquals(WorkRequest.State.ENQUEUED, periodic.state)
        // the refresh read the account from the server (GET api/v1/me) into the session store
        await("the plan refresh") { container.session.current().user?.email == "ann@example.com" }
        assertEquals("free", container.repository.plan.value!!.type)
    }

    @Test
    fun listeningEventsStayWhileServerIsDownAndAreSentLater() {
        val container = app.getContainer()
        assertTrue(work.awaitIdle(10_000))
        val segmentId = server.backend().addCatalogItem("en", "hello", "привет", null, null, null, null, null, null) + 1
        // ServerSocket(0) picks a free port, and use{} closes it before the URL is used, so
        // connections to it are refused.
        val dead = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/" }
        container.session.setBaseUrl(dead)

        runBlocking { container.pendingEvents.recordListening(segmentId, "target", 1500L, true) }
        assertTrue(work.awaitIdle(10_000))
        // One stored row shows the event was kept while the server could not be reached.
        assertEquals(1, container.database.pendingEventDao().count())

        container.session.setBaseUrl(server.baseUrl())
        // Runs the delayed flush now instead of waiting for its delay.
        work.runDelayedNow("flush-events")
        assertTrue(work.awaitIdle(10_000))
        assertEquals(0, container.database.pendingEventDao().count())
        val stats = runBlocking<StatsDto> { container.api.api.getStats("en") }
        // Matches the 1500 ms recorded above, so the event reached the server once.
        assertEquals(1500L, stats.totalListenMs)
    }
}
