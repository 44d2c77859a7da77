/*
 * Runs one of two jobs, chosen by kind, which each secondary constructor fixes. Kind 0 hides or
 * unhides an expression, updates its cached item and reports the result as text. Any other kind
 * loads generator options for the selected filters and language into the filter view model.
 */
package app.evritia.ui

import app.evritia.data.remote.CatalogHideRequest
import app.evritia.data.remote.copy
import app.playlist.ui.FilterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Два действия в одном классе: при [kind] 0 скрывает фразу из каталога или возвращает её,
 * иначе загружает параметры генератора для текущих фильтров.
 */
internal class ToggleHiddenJob(private val kind: Int, private val hide: Boolean, private val owner: Any) : app.evritia.SuspendBlock() {
    /**
     * Kind 0 needs an ExpressionState owner and kind 1 needs a FilterViewModel, because invoke
     * casts owner according to kind.
     */
    constructor(owner: ExpressionState, hide: Boolean, continuation: Continuation<*>?) : this(0, hide, owner)

    constructor(hide: Boolean, owner: FilterViewModel, continuation: Continuation<*>?) : this(1, hide, owner)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val item = owner as ExpressionState
                val catalog = item.repository.catalog
                catalog.api.hideCatalogItems(CatalogHideRequest(listOf(item.expressionId), hide))
                // The local copy is updated only after the request returns, so a call that throws
                // leaves hidden unchanged.
                item.item = item.item?.copy(hidden = hide)
                item.sendText(
                    if (hide) "Скрыто из каталога — найти можно в фильтре «Скрытые»"
                    else "Снова показывается в каталоге"
                )
            }
            else -> {
                val filter = owner as FilterViewModel
                // In kind 1, hide marks a run that skips this 250 ms wait and always replaces the
                // options.
                if (!hide) {
                    delay(250)
                }
                val playlists = filter.repository.playlists
                val levels = filter.selectedLevels.map { it as String }
                val categories = filter.selectedCategories.map { it as String }
                val topics = filter.selectedTopics.map { it as String }
                val language = playlists.settings.current().language
                // Categories go before levels in this call; if it throws, message and error keep
                // their old values.
                val preparedOptions = filter.repository.api.api.getGeneratorOptions(language, categories, levels, topics)
                // Options are replaced on first load or when hide is true, while the match count
                // (message) and error change on every run.
                if (filter.selection.value == null || hide) {
                    filter.selection.value = preparedOptions
                }
                filter.message.value = preparedOptions.available
                filter.error.value = null
            }
        }
    }
}
