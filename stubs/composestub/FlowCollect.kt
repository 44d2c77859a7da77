// Stand-in for androidx.compose.runtime collectAsState/LaunchedEffect coroutine launching: runs the collector or block as a real coroutine.
package composestub

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowCollect {
    @JvmStatic
    fun collect(scope: CoroutineScope, flow: Flow<Any?>, onValue: java.util.function.Consumer<Any?>): Job =
        scope.launch { flow.collect { onValue.accept(it) } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, block: Any): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
}
