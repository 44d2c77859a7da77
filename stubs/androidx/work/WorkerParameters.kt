// Stand-in for androidx.work.WorkerParameters: what the stand-in WorkManager hands a worker it creates.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Data, val runAttemptCount: Int)
