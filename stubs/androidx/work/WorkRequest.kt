// Stand-in for androidx.work.WorkRequest: the worker class and its settings, plus the state the stand-in WorkManager keeps.
package androidx.work

import java.util.UUID
import java.util.concurrent.ScheduledFuture

open class WorkRequest(
    val workerClass: Class<out ListenableWorker>,
    val constraints: Constraints?,
    /** 0 for one-time work */
    val intervalMs: Long,
) {
    enum class State { BLOCKED, ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED }

    val id: UUID = UUID.randomUUID()
    var inputData: Data = Data.EMPTY
    var initialDelayMs = 0L
    var backoffPolicy = BackoffPolicy.EXPONENTIAL
    var backoffDelayMs = DEFAULT_BACKOFF_DELAY_MS

    @Volatile var state = State.ENQUEUED
        internal set
    @Volatile var runAttemptCount = 0
        internal set
    /** the next run, while one waits on a delay (backoff or interval) */
    internal var delayed: ScheduledFuture<*>? = null
    /** work appended after this one: it starts when this one succeeds */
    internal val next = ArrayList<WorkRequest>()

    val isFinished get() = state == State.SUCCEEDED || state == State.FAILED || state == State.CANCELLED

    override fun toString() = "WorkRequest(${workerClass.simpleName}, $state, interval=$intervalMs, attempts=$runAttemptCount)"

    companion object {
        const val DEFAULT_BACKOFF_DELAY_MS = 30_000L
        const val MAX_BACKOFF_MS = 5 * 60 * 60 * 1000L
    }
}
