/*
 * Sends a hide or unhide request for one catalog item and, when restorable, queues a snackbar
 * event whose action reverses the change. The request runs first, so a call that throws does so
 * before any event is queued.
 */
package app.evritia.ui

import app.evritia.data.remote.CatalogHideRequest
import app.evritia.data.remote.CatalogItemDto

/**
 * Скрывает фразу из каталога или возвращает её обратно. Если [restorable], показывает
 * снекбар с действием, которое отменяет изменение.
 */
internal class HideCatalogItemJob(
    private val viewModel: PlaylistViewModel,
    private val item: CatalogItemDto,
    private val hide: Boolean,
    private val restorable: Boolean
) : app.evritia.SuspendBlock() {
    constructor(viewModel: PlaylistViewModel, item: CatalogItemDto, hide: Boolean, restorable: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, item, hide, restorable)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val catalog = viewModel.repository.catalog
        catalog.api.hideCatalogItems(CatalogHideRequest(listOf(item.expressionId), hide))
        if (restorable) {
            // The undo calls setItemHidden with restorable false, so undoing queues no second
            // undo; for example, hide true gives "«text» скрыто …" with an action that unhides.
            viewModel.snackbarEvents.trySend(
                ("«${item.text}» " + if (hide) "скрыто — его можно найти в фильтре «Скрытые»" else "снова в каталоге") to
                    { viewModel.setItemHidden(item, !hide, false) }
            )
        }
    }
}
