package app.playlist.ui

import app.evritia.data.remote.PlaylistSettingsDto
import app.evritia.playlist.PlaylistTaskContinuation
import app.evritia.subscription.CatalogRepository
import callbacks.IndexedCallback
import dao.ExpressionEntity
import dao.ExpressionSelection
import kotlinx.serialization.json.Json

/** The playlist screens (routes playlist/{id}, playlist/{id}/settings, playlists/generate). */
object ListHelper {
    private val json = Json { ignoreUnknownKeys = true }

    /** The playlist's settings from its settingsJson (defaults when absent or unreadable). */
    @JvmStatic
    fun settingsOf(playlist: ExpressionSelection): PlaylistSettingsDto =
        runCatching { json.decodeFromString(PlaylistSettingsDto.Companion.serializer(), playlist.settingsJson) as PlaylistSettingsDto }
            .getOrElse { PlaylistSettingsDto() }

    private fun playlistViewModel(c: Any?, repository: CatalogRepository, id: Long): PlaylistPrefetchViewModel =
        Kit.viewModel(c, "playlist:$id") { PlaylistPrefetchViewModel(repository, Kit.context(c), id) }

    private fun holder(c: Any?): compose.StateHolder = Kit.remember(c) {
        object : compose.StateHolder {
            var v: Any? = false
            override fun getValue() = v
            override fun setValue(value: Any?) { v = value }
        }
    }

    /** playlist/{id}: the playlist's expressions with open, move up/down, remove, add from the words added before; offline download. */
    @JvmStatic
    fun PlaylistScreen(
        repository: CatalogRepository, player: Any?, playlistId: Long, onBack: x5.a_2, navigateToTab: Any?,
        openSettings: x5.a_2, openCatalog: x5.a_2, openExpression: x5.c_2, composer: Any?, changed: Int
    ) = Kit.group(composer, 0x504c0000 xor playlistId.hashCode()) {
        val c = composer
        val vm = playlistViewModel(c, repository, playlistId)
        val playlist = T.d_2.v(vm.playlist, c).value as ExpressionSelection?
        @Suppress("UNCHECKED_CAST")
        val tracks = T.d_2.v(vm.cachedTracks, c).value as List<ExpressionEntity>
        @Suppress("UNCHECKED_CAST")
        val local = T.d_2.v(vm.cachedIds, c).value as List<ExpressionEntity>
        val status = T.d_2.v(vm.prefetchStatus, c).value as List<*>?
        val picking = Kit.state(c, false)
        val picked = Kit.state(c, emptySet<Long>())
        val menu = holder(c)
        Kit.box(c, "Screen") {
            Kit.text(c, playlist?.title ?: "Плейлист")
            ToolbarIcons.PrefetchToolbar(repository, playlistId, onBack, x5.a_2 { PrefetchWork.enqueue(Kit.context(c), playlistId) }, c, 0)
            Kit.button(c, "Настройки плейлиста") { openSettings.invoke() }
            if (status != null && status.isNotEmpty()) Kit.text(c, "Загрузка: " + status.last())
            val ids = ArrayList(playlist?.itemIds() ?: emptyList())
            Kit.text(c, "Выражения в плейлисте")
            if (playlist != null && ids.isEmpty()) Kit.text(c, "Плейлист пуст. Добавьте слова из каталога.")
            tracks.forEachIndexed { index, entry ->
                Kit.box(c, "Row") {
                    Kit.button(c, entry.text) { openExpression.invoke(entry.id) }
                    val pos = ids.indexOf(entry.id)
                    Kit.button(c, "Выше", enabled = pos > 0) { MoveItemAction(vm, ids, menu, pos, 0).invoke() }
                    Kit.button(c, "Ниже", enabled = pos >= 0 && pos < ids.size - 1) { MoveItemAction(vm, ids, menu, pos, 1).invoke() }
                    Kit.button(c, "Убрать из плейлиста") { RemoveItemAction(vm, ids, entry, menu).invoke() }
                }
            }
            val others = local.filter { it.id !in ids }
            Kit.button(c, "Из каталога") { openCatalog.invoke() }
            if (others.isNotEmpty()) Kit.button(c, "Из добавленных ранее") { picking.value = true; picked.value = emptySet<Long>() }
            if (picking.value == true) {
                Kit.box(c, "Dialog") {
                    Kit.text(c, "Из добавленных ранее")
                    @Suppress("UNCHECKED_CAST")
                    val chosen = picked.value as Set<Long>
                    for (e in others) {
                        Kit.switch(c, e.text, e.id in chosen) { on -> picked.value = if (on) chosen + e.id else chosen - e.id }
                    }
                    Kit.button(c, "Готово") {
                        picking.value = false
                        if (chosen.isNotEmpty()) vm.addTracks(ids + others.map { it.id }.filter { it in chosen })
                    }
                    Kit.button(c, "Отмена") { picking.value = false }
                }
            }
        }
    }

    /** playlists/generate (GeneratorScreen). */
    @JvmStatic
    fun GeneratePlaylistScreen(repository: CatalogRepository, onBack: x5.a_2, openPlaylist: x5.c_2, composer: Any?, changed: Int) =
        GeneratorScreen.GeneratePlaylistScreen(repository, onBack, openPlaylist, composer, changed)

    /** playlist/{id}/settings: rename, what to play, tempo, delete. */
    @JvmStatic
    fun PlaylistSettingsScreen(repository: CatalogRepository, playlistId: Long, onBack: x5.a_2, onDeleted: x5.a_2, composer: Any?, changed: Int) =
        Kit.group(composer, 0x50530000 xor playlistId.hashCode()) {
        val c = composer
        val vm = playlistViewModel(c, repository, playlistId)
        val playlist = T.d_2.v(vm.playlist, c).value as ExpressionSelection?
        val name = Kit.state(c, null)
        val confirm = Kit.state(c, false)
        Kit.box(c, "Screen") {
            Kit.text(c, "Настройки плейлиста")
            Kit.button(c, "Назад") { onBack.invoke() }
            if (playlist == null) return@box
            val title = (name.value as String?) ?: playlist.title
            Kit.field(c, "Название", title) { name.value = it }
            // Saved only when the trimmed name is not blank and differs from the current title.
            if (title.trim().isNotBlank() && title.trim() != playlist.title) {
                Kit.button(c, "Сохранить") {
                    vm.launchWork(IndexedCallback(14), PlaylistTaskContinuation(vm, title.trim(), null, 10))
                    name.value = null
                }
            }
            val s = settingsOf(playlist)
            fun set(dto: PlaylistSettingsDto) = vm.updateSettings(dto)
            fun copy(
                e: Boolean = s.includeExplanation, u: Boolean = s.includeUsageNotes, col: Boolean = s.includeCollocations,
                ex: Boolean = s.includeExamples, tr: Boolean = s.translateExamples, rep: Int = s.repeatExample,
                sp: Float = s.speedTarget, spRu: Float = s.speedRu, pause: Int = s.pauseBetweenMs, order: String = s.order,
                sleep: Int? = s.sleepTimerMin
            ) = PlaylistSettingsDto(e, u, col, ex, tr, rep, sp, spRu, pause, order, sleep)
            Kit.text(c, "Что проигрывать")
            ToolbarIcons.LabeledSwitch("Объяснение на русском", s.includeExplanation, x5.c_2 { set(copy(e = it as Boolean)); Unit }, c, 0)
            Kit.switch(c, "Заметки об употреблении", s.includeUsageNotes) { set(copy(u = it)) }
            Kit.switch(c, "Словосочетания", s.includeCollocations) { set(copy(col = it)) }
            Kit.switch(c, "Примеры", s.includeExamples) { set(copy(ex = it)) }
            Kit.switch(c, "Перевод примеров", s.translateExamples) { set(copy(tr = it)) }
            Kit.switch(c, "Перемешивать выражения", s.order == "shuffle") { set(copy(order = if (it) "shuffle" else "sequential")) }
            Kit.text(c, "Темп")
            choice(c, "Повтор примера", listOf(0, 1, 2, 3), s.repeatExample, { "×$it" }) { set(copy(rep = it)) }
            choice(c, "Скорость речи", listOf(0.6f, 0.7f, 0.8f, 0.9f, 1.0f, 1.1f), s.speedTarget, { ToolbarIcons.speedLabel(it) }) { set(copy(sp = it)) }
            choice(c, "Скорость речи на русском", listOf(0.8f, 0.9f, 1.0f, 1.1f, 1.2f, 1.3f), s.speedRu, { ToolbarIcons.speedLabel(it) }) { set(copy(spRu = it)) }
            choice(c, "Пауза между фразами", listOf(500, 1200, 2500, 4000), s.pauseBetweenMs, { "$it мс" }) { set(copy(pause = it)) }
            choice(c, "Таймер сна при запуске", listOf(0, 15, 30, 60, 90), s.sleepTimerMin ?: 0, { if (it == 0) "выкл" else "$it мин" }) {
                set(copy(sleep = if (it == 0) null else it))
            }
            Kit.button(c, " Удалить плейлист") { confirm.value = true }
            if (confirm.value == true) {
                Kit.box(c, "Dialog") {
                    Kit.text(c, "Удалить плейлист?")
                    Kit.text(c, "Слова останутся в каталоге.")
                    Kit.button(c, "Удалить") {
                        confirm.value = false
                        vm.launchWork(IndexedCallback(14), PlaylistTaskContinuation(vm, { onDeleted.invoke(); Unit }, null, 8))
                    }
                    Kit.button(c, "Отмена") { confirm.value = false }
                }
            }
        }
    }

    private fun <V> choice(c: Any?, title: String, options: List<V>, selected: V, label: (V) -> String, onSelect: (V) -> Unit) {
        Kit.box(c, "Row") {
            Kit.text(c, title)
            for (o in options) {
                val n = composestub.Composer.of(c).emit("Chip", null) { Kit.text(c, label(o)) }
                n.set("onClick", { onSelect(o) } as Function0<*>).set("selected", o == selected).set("enabled", true)
            }
        }
    }
}
