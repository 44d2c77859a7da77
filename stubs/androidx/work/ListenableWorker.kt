// Stand-in for androidx.work.ListenableWorker and its Result.
package androidx.work

import android.content.Context

abstract class ListenableWorker(context: Context, private val params: WorkerParameters) {
    val applicationContext: Context = context.applicationContext ?: context
    val inputData: Data get() = params.inputData
    val runAttemptCount: Int get() = params.runAttemptCount

    /**
     * Results carry no output data here, while the library's results carry output Data.
     */
    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}
