// Stand-in for kotlinx.coroutines.flow.internal NULL, the "no value yet" marker of flow operators (readable name app.evritia.flow.FlowMarkers).
package app.evritia.flow

object FlowMarkers {
    @JvmField
    val NO_VALUE = Any()
}
