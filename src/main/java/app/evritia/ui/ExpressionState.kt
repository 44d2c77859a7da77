/*
 * Holds one catalog item's screen state as Compose states and starts loading the item as soon as
 * the view model is created. refresh switches isLoading on, then passes launch an error callback
 * and a CoroutineTask of kind LOAD_ITEM bound to this view model. Messages go out through sendText
 * and come back as the messages flow.
 */
package app.evritia.ui

import androidx.compose.runtime.MutableState
import app.evritia.data.remote.CatalogItemDto
import app.evritia.subscription.CatalogRepository
import app.evritia.sync.CoroutineTask
import app.language.EventViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The view model of one catalog item (`catalog/{id}`): loads the item with its phrases, hides it or shows it again
 * (ToggleHiddenJob), adds it to a playlist or takes it out of one (CoroutineTask, RemoveCatalogItemJob); the
 * messages go to the snackbar (RequestLoadJob).
 */
@Suppress("UNCHECKED_CAST")
class ExpressionState(repository: CatalogRepository, @JvmField val expressionId: Long) : EventViewModel(repository) {
    /** The item's id in the catalog (the same as [expressionId]). */
    @JvmField
    val selectedId: Long = expressionId

    /** The loaded item; null until the load returns. */
    @JvmField
    val detailItem: MutableState<CatalogItemDto?> = T.d_2.K(null, T.S_2.q) as MutableState<CatalogItemDto?>

    /** True while the item loads. */
    @JvmField
    val isLoading: MutableState<Boolean> = T.d_2.K(true, T.S_2.q) as MutableState<Boolean>

    /** True while an add-to-playlist request runs. */
    @JvmField
    val isActionLoading: MutableState<Boolean> = T.d_2.K(false, T.S_2.q) as MutableState<Boolean>

    /**
     * Reads and writes go straight to the same MutableState as detailItem.
     */
    var item: CatalogItemDto?
        get() = detailItem.value
        set(value) {
            detailItem.value = value
        }

    /** The one-shot messages (sendText) for the snackbar. */
    val messages: Flow<String>
        get() = eventFlow as Flow<String>

    init {
        // Runs after the property initializers above it, so the states already exist when refresh
        // writes isLoading.
        refresh()
    }

    /** Loads the item again; a failure ends the loading (launch shows its error text). */
    fun refresh() {
        // Set before launching, so a second refresh shows loading again even after an earlier load
        // has finished.
        isLoading.value = true
        // This handler only clears isLoading and never touches detailItem, so a failed reload
        // keeps the item loaded earlier.
        launch(object : x5.c_2 {
            override fun b(p1: Any?): Any? {
                isLoading.value = false
                return Unit
            }
        }, CoroutineTask(null, this, null, null, CoroutineTask.LOAD_ITEM))
    }

    /**
     * Forwards to sendText, whose events the messages flow exposes.
     */
    fun showSnack(message: String) = sendText(message)
}
