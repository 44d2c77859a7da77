/*
 * Helpers over composestub's Composer and Material that take the raw composer c. remember and
 * state fill slots of the current group, so their calls must come in the same order on every pass.
 * group keys conditional content to protect that order, and viewModel keeps instances per store
 * owner and key outside composition.
 */
package app.playlist.ui

import composestub.Composer
import composestub.Locals
import composestub.Material
import composestub.Runtime

/** The few composables the playlist screens are built from, on the compose stand-in (text, buttons, fields, switches, dialogs). */
internal object Kit {
    /**
     * Weak keys let an owner's map go once the owner is no longer reachable.
     */
    private val stores = java.util.WeakHashMap<Any, MutableMap<String, Any>>()

    fun text(c: Any?, s: String) {
        Material.text(c, s, null, 0)
    }

    fun box(c: Any?, kind: String, body: () -> Unit) {
        Composer.of(c).emit(kind, null) { body() }
    }

    fun button(c: Any?, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        val n = Composer.of(c).emit("Button", null) { text(c, label) }
        n.set("onClick", onClick as Function0<*>).set("enabled", enabled)
    }

    fun field(c: Any?, label: String, value: String, onChange: (String) -> Unit) {
        val labelContent: (Any?, Any?) -> Unit = { k, _ -> text(k, label) }
        Material.textField(c, "TextField", value, onChange, null, true, labelContent, null, null, null, true, null)
    }

    fun switch(c: Any?, label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        box(c, "Row") {
            text(c, label)
            Material.toggle(c, "Switch", checked, { v: Boolean -> onChange(v) }, true, null)
        }
    }

    /** remember { init() } at this point of the current group. */
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(c: Any?, init: () -> T): T {
        val k = Composer.of(c)
        var v = k.rememberedValue()
        // Runtime.EMPTY marks a slot that was never filled, so init runs only on the first pass.
        if (v === Runtime.EMPTY) {
            v = init()
            k.updateRememberedValue(v)
        }
        return v as T
    }

    fun state(c: Any?, initial: Any?): T.f0_2 = remember(c) { T.f0_2(initial) }

    fun context(c: Any?): android.content.Context = Composer.of(c).consume(Locals.CONTEXT) as android.content.Context

    /** viewModel(key) { make() } in the LocalViewModelStoreOwner's store. */
    @Suppress("UNCHECKED_CAST")
    fun <V> viewModel(c: Any?, key: String, make: () -> V): V {
        // With no store owner local, the composition itself is the key.
        val owner = Composer.of(c).consume(Locals.VIEW_MODEL_STORE_OWNER) ?: Composer.of(c).composition()
        synchronized(stores) {
            // make runs under the lock and only for a missing key. A key first filled with another
            // type fails at the caller's cast.
            return stores.getOrPut(owner) { HashMap() }.getOrPut(key) { make() as Any } as V
        }
    }

    /** A group keyed by [key] around conditional content, so remembered slots of the branches do not mix. */
    fun group(c: Any?, key: Int, body: () -> Unit) {
        val k = Composer.of(c)
        k.startGroup(key)
        try {
            body()
        } finally {
            // In finally, so a throwing body still closes the group.
            k.endGroup()
        }
    }
}
