// Stand-in for kotlinx.coroutines.BuildersKt + DelayKt (obfuscated name J5.B_2): r = launch$default, f = delay.
package J5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object B_2 {
    /** launch with R8's default mask: bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    fun r(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

    @JvmStatic
    suspend fun f(timeMillis: Long) = delay(timeMillis)
}
