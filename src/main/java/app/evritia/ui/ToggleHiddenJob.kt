package app.evritia.ui

import app.evritia.data.remote.CatalogHideRequest
import app.playlist.ui.FilterViewModel
import kotlinx.coroutines.delay

/**
 * Два действия в одном классе: при [kind] 0 скрывает фразу из каталога или возвращает её,
 * иначе загружает параметры генератора для текущих фильтров.
 */
internal class ToggleHiddenJob(private val kind: Int, private val hide: Boolean, private val owner: Any) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 expects an ExpressionState owner and any other kind a FilterViewModel. A
                // mismatched owner makes the cast throw.
                val item = owner as ExpressionState
                val catalog = item.repository.catalog
                catalog.api.hideCatalogItems(CatalogHideRequest(listOf(item.expressionId), hide))
                // The local copy changes only after the request returns; a null item stays null.
                item.item = item.item?.copy(hidden = hide)
                item.sendText(
                    if (hide) "Скрыто из каталога — найти можно в фильтре «Скрытые»"
                    else "Снова показывается в каталоге"
                )
            }
            else -> {
                val filter = owner as FilterViewModel
                if (!hide) {
                    // In this branch hide only sets this 250 ms delay and whether options get
                    // overwritten.
                    delay(250)
                }
                val playlists = filter.repository.playlists
                val levels = filter.levels.snapshot().selected
                val categories = filter.categories.snapshot().selected
                val topics = filter.topics.snapshot().selected
                val language = playlists.settings.current().language
                val preparedOptions = playlists.api.generatorOptions(language, levels, categories, topics)
                // Options are replaced on first load or when hide is true, while pageSize and
                // error change on every run.
                if (filter.options == null || hide) {
                    filter.options = preparedOptions
                }
                filter.pageSize = preparedOptions.sizes
                filter.error = null
            }
        }
    }
}
