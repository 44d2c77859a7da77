// Stand-in for kotlinx.coroutines FlowCollector as a flow operator body calls it (readable name app.evritia.flow.FlowSink).
package app.evritia.flow

fun interface FlowSink {
    suspend fun emit(value: Any?)
}
