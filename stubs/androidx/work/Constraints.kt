// Stand-in for androidx.work.Constraints (with NetworkType): recorded on the request; the stand-in WorkManager does not wait for them.
package androidx.work

enum class NetworkType { NOT_REQUIRED, CONNECTED }

/**
 * Only the network type is kept, while the library's constraints also cover battery, charging,
 * storage and idle.
 */
open class Constraints(@JvmField val requiredNetworkType: NetworkType)
