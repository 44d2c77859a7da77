// Stand-in for androidx.work.WorkManager (its implementation is v3.q_2, WorkManagerImpl): keeps unique work by name and
// really runs the workers on its own thread: one-time work at once, periodic work at enqueue and then at its interval,
// retries after the backoff delay, initial delays waited for (runDelayedNow ends them); constraints are recorded only.
package androidx.work

import android.content.Context
import android.util.Log
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

open class WorkManager protected constructor(context: Context) {
    val context: Context = context.applicationContext ?: context
    /**
     * A single thread here, so workers run one after another, while the library runs them in
     * parallel on a pool.
     */
    private val executor = ScheduledThreadPoolExecutor(1) { r -> Thread(r, "WorkManager").apply { isDaemon = true } }
    private val lock = Object()
    private val uniqueWork = LinkedHashMap<String, MutableList<WorkRequest>>()
    /** runs due now or running */
    private var busy = 0

    /**
     * Returns nothing here, while the library returns an Operation that can be awaited.
     */
    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) =
        enqueueUnique(name, policy, listOf(request))

    fun enqueueUnique(name: String, policy: ExistingWorkPolicy, requests: List<WorkRequest>) {
        synchronized(lock) {
            val list = uniqueWork.getOrPut(name) { ArrayList() }
            val open = list.filter { !it.isFinished }
            if (open.isEmpty()) {
                list.clear()
            } else when (policy) {
                ExistingWorkPolicy.KEEP -> return
                ExistingWorkPolicy.REPLACE -> {
                    open.forEach { cancel(it) }
                    list.clear()
                }
                ExistingWorkPolicy.APPEND, ExistingWorkPolicy.APPEND_OR_REPLACE -> {
                    val last = open.last()
                    requests.forEach { it.state = WorkRequest.State.BLOCKED }
                    last.next.addAll(requests)
                    list.addAll(requests)
                    return
                }
            }
            list.addAll(requests)
            requests.forEach { schedule(it, it.initialDelayMs) }
        }
    }

    /** The requests kept under a unique name, oldest first. */
    fun uniqueWork(name: String): List<WorkRequest> = synchronized(lock) { ArrayList(uniqueWork[name].orEmpty()) }

    /** Runs now every request under the name that waits on a delay (as if the delay had passed). */
    fun runDelayedNow(name: String) = synchronized(lock) {
        uniqueWork[name].orEmpty().filter { it.delayed?.cancel(false) == true }.forEach { schedule(it, 0L) }
    }

    /** Waits until no run is due now or running; false on timeout. */
    fun awaitIdle(timeoutMs: Long): Boolean = synchronized(lock) {
        val end = System.currentTimeMillis() + timeoutMs
        while (busy > 0) {
            val left = end - System.currentTimeMillis()
            if (left <= 0) return false
            lock.wait(left)
        }
        true
    }

    private fun cancel(request: WorkRequest) {
        request.delayed?.cancel(false)
        request.state = WorkRequest.State.CANCELLED
        request.next.forEach { cancel(it) }
    }

    private fun schedule(request: WorkRequest, delayMs: Long) = synchronized(lock) {
        request.state = WorkRequest.State.ENQUEUED
        if (delayMs <= 0L) {
            busy++
            request.delayed = null
            executor.execute { run(request, true) }
        } else {
            request.delayed = executor.schedule({ run(request, false) }, delayMs, TimeUnit.MILLISECONDS)
        }
    }

    private fun run(request: WorkRequest, counted: Boolean) {
        try {
            synchronized(lock) {
                if (request.state != WorkRequest.State.ENQUEUED) return
                request.state = WorkRequest.State.RUNNING
                request.delayed = null
            }
            val result = try {
                val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, WorkerParameters(request.id, request.inputData, request.runAttemptCount))
                runBlocking { (worker as CoroutineWorker).doWork() }
            } catch (e: Exception) {
                Log.w("WorkManager", "Worker ${request.workerClass.name} failed", e)
                ListenableWorker.Result.failure()
            }
            synchronized(lock) {
                if (request.state != WorkRequest.State.RUNNING) return
                when {
                    result is ListenableWorker.Result.Retry -> {
                        request.runAttemptCount++
                        schedule(request, backoffMs(request))
                    }
                    request.intervalMs > 0L -> {
                        request.runAttemptCount = 0
                        schedule(request, request.intervalMs)
                    }
                    result is ListenableWorker.Result.Success -> {
                        request.state = WorkRequest.State.SUCCEEDED
                        request.next.forEach { schedule(it, 0L) }
                    }
                    else -> {
                        request.state = WorkRequest.State.FAILED
                        request.next.forEach { cancel(it) }
                    }
                }
            }
        } finally {
            if (counted) synchronized(lock) {
                busy--
                lock.notifyAll()
            }
        }
    }

    private fun backoffMs(request: WorkRequest): Long {
        val n = request.runAttemptCount.coerceAtLeast(1)
        val ms = when (request.backoffPolicy) {
            BackoffPolicy.LINEAR -> request.backoffDelayMs * n
            BackoffPolicy.EXPONENTIAL -> request.backoffDelayMs shl (n - 1).coerceAtMost(20)
        }
        return ms.coerceAtMost(WorkRequest.MAX_BACKOFF_MS)
    }

    private fun shutdown() {
        executor.shutdownNow()
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            val app = context.applicationContext ?: context
            // A different application context gives a new manager here and stops the old one's
            // thread, while the library keeps one instance for the process.
            instance?.takeIf { it.context === app } ?: v3.q_2(app).also {
                instance?.shutdown()
                instance = it
            }
        }
    }
}
