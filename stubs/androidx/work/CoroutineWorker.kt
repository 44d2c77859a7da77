// Stand-in for androidx.work.CoroutineWorker: doWork is a suspend function; the stand-in WorkManager runs it on its thread.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}
