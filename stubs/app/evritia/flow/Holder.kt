// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, the last value a flow operator keeps (readable name app.evritia.flow.Holder).
package app.evritia.flow

class Holder {
    @JvmField
    var value: Any? = null
}
