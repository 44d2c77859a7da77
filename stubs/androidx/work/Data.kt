// Stand-in for androidx.work.Data and workDataOf: a worker's input as key/value pairs.
package androidx.work

class Data(private val values: Map<String, Any?>) {
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue
    fun getLong(key: String, defaultValue: Long): Long = values[key] as? Long ?: defaultValue

    override fun toString() = "Data $values"

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
    }
}

/**
 * Any value type is kept here, while the library throws for types Data cannot hold.
 */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
