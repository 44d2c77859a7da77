// Stand-in for androidx.work.OneTimeWorkRequest, its Builder and OneTimeWorkRequestBuilder.
package androidx.work

import java.util.concurrent.TimeUnit

class OneTimeWorkRequest(builder: Builder) : WorkRequest(builder.workerClass, builder.constraints, 0L) {
    init {
        inputData = builder.inputData
        initialDelayMs = builder.initialDelayMs
        backoffPolicy = builder.backoffPolicy
        backoffDelayMs = builder.backoffDelayMs
    }

    class Builder(internal val workerClass: Class<out ListenableWorker>) {
        internal var constraints: Constraints? = null
        internal var inputData = Data.EMPTY
        internal var initialDelayMs = 0L
        internal var backoffPolicy = BackoffPolicy.EXPONENTIAL
        internal var backoffDelayMs = WorkRequest.DEFAULT_BACKOFF_DELAY_MS

        fun setConstraints(constraints: Constraints) = apply { this.constraints = constraints }
        fun setInitialDelay(duration: Long, unit: TimeUnit) = apply { initialDelayMs = unit.toMillis(duration) }
        fun setInputData(data: Data) = apply { inputData = data }
        /**
         * The delay is kept as given, while the library clamps it between its minimum and maximum
         * backoff.
         */
        fun setBackoffCriteria(policy: BackoffPolicy, delay: Long, unit: TimeUnit) = apply {
            backoffPolicy = policy
            backoffDelayMs = unit.toMillis(delay)
        }
        fun build() = OneTimeWorkRequest(this)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)
