package app.evritia.sync

import android.content.Context
import androidx.compose.material3.internal.a_2
import app.evritia.data.remote.ExpressionListResponse
import app.auth.LoginViewModel
import core.DragState
import credentials.GoogleNoAccountException
import credentials.GoogleSignInException
import dao.ExpressionSelection
import format.pluralize
import google.GoogleAccountUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.settings.SettingsViewModel
import sheet.DragBlock
import app.evritia.subscription.CatalogRepository
import app.evritia.ui.ExpressionState
import app.evritia.ui.PlaylistViewModel

private suspend fun syncExpressions(response: ExpressionListResponse, repository: PlaylistRepository) {
    // Удаляем локальные выражения, которых уже нет на сервере.
    val serverExpressionIds = response.items.map { it.id }.toSet()
    val localExpressionIds = repository.database.expressionDao().getIds()
    val stale = localExpressionIds.filter { it !in serverExpressionIds }
    // The delete call is skipped when no local id is stale.
    if (stale.isNotEmpty()) {
        repository.database.expressionDao().deleteByIds(stale)
    }
    repository.syncCatalog(response.items)
}

internal suspend fun loginWithGoogleAccount(viewModel: LoginViewModel, context: Context, emailHint: String?) {
    val idToken = try {
        GoogleAccountUtils.getToken(context, emailHint)
    } catch (error: GoogleNoAccountException) {
        viewModel.error.value = ("На телефоне нет аккаунта Google. Добавьте его в настройках телефона или войдите по email.")
        viewModel.setRememberMe(false)
        return
    } catch (error: GoogleSignInException) {
        viewModel.error.value = ("Не удалось войти через Google: " + (error.message ?: error.type))
        viewModel.setRememberMe(false)
        return
    }
    if (idToken != null) {
        viewModel.container.authService.googleLogin(idToken)
    }
    // rememberMe is reset on every path, including a null token where no login is attempted.
    viewModel.setRememberMe(false)
}

private suspend fun ExpressionState.refreshPlaylistDetail(repository: CatalogRepository) {
    val item = repository.catalog.api.getItem(selectedId)
    detailItem.value = item
}

private suspend fun ExpressionState.addToPlaylist(
    playlist: ExpressionSelection?,
    playlistName: String?,
) {
    val response = if (playlist != null) {
        container.playlists.addExpressionsToPlaylist(playlist.id, listOf(selectedId))
    } else {
        // A null name is sent as an empty string.
        container.playlists.createPlaylistWithItems(playlistName ?: "", listOf(selectedId))
    }
    // If the response has no entry for selectedId, playlistItemId becomes null.
    detailItem.value = detailItem.value?.copy(playlistItemId = response.second[selectedId])
    isActionLoading.value = false
    showSnack("Добавлено в «${response.first.name}»")
}

private suspend fun PlaylistViewModel.removeFromPlaylist(
    playlist: ExpressionSelection,
    selectedIds: Set<Long>,
) {
    // В плейлисте остаются только невыбранные выражения.
    val remainingIds = playlist.itemIds().filter { it !in selectedIds }
    container.playlists.patchExpressionItems(playlist.id, itemIds = remainingIds)
    selectionMode = false
    showSnack(if (selectedIds.size == 1) "Убрано из «${playlist.name}»" else ("Убрано из «${playlist.name}»: " + selectedIds.size.pluralize()))
}

private suspend fun PlaylistViewModel.loadExpressions(
    addSelected: suspend (List<Long>) -> Pair<ExpressionSelection, Map<Long, Long>>,
    expressionIds: List<Long>,
) {
    // Only the first 100 ids are sent. With 150 selected, 50 are never added.
    val ids = expressionIds.take(100)
    val (item, map) = addSelected(ids)
    items = items.map { row ->
        map[row.expressionId]?.let { row.copy(playlistItemId = it) } ?: row
    }
    selectionMode = false
    val message = if (expressionIds.size == 1) {
        // A single expression is named by its row text. "Выражение" is used when that row is not
        // in the current list.
        items.firstOrNull { it.expressionId == expressionIds[0] }?.text?.let { "«$it»" } ?: "Выражение"
    } else {
        // The count comes from the returned map, so it reports how many were added, not how many
        // were selected.
        map.size.pluralize()
    }
    showSnack("$message → «${item.name}»")
}

private suspend fun PlaylistViewModel.loadCatalog() {
    // The "hidden" mode asks for deleted expressions only. Every other mode leaves them out, and
    // the facets request below uses the same value.
    val deletedValue = if (mode.value == "hidden") "only" else "exclude"
    val catalog = container.catalog
    val result = catalog.api.catalog(
        token = catalog.session.current().token,
        q = query.value,
        category = category.value,
        topic = topic.value,
        level = level.value?.takeUnless { it.isBlank() },
        deleted = deletedValue,
        withTotals = true,
        mine = if (mode.value == "mine") true else null,
        limit = 500
    )
    // Ошибка загрузки фасетов не прерывает загрузку списка.
    runCatching {
        val f = catalog.api.catalogFacets(
            token = catalog.session.current().token,
            q = query.value,
            category = category.value,
            topic = topic.value,
            level = level.value?.takeUnless { it.isBlank() },
            deleted = deletedValue
        )
        // If the facets request fails, facets keeps its previous value while the list below still
        // updates.
        facets.value = f
    }
    items = result.items
    total.value = result.total
    hiddenTotal.value = result.hiddenTotal
    mineTotal.value = result.mineTotal
    sortOrder.value = null
    loading.value = false
}

private suspend fun SettingsViewModel.deleteAccountFlow(context: Context, emailHint: String?) {
    val idToken = try {
        GoogleAccountUtils.getToken(context, emailHint)
    } catch (error: GoogleSignInException) {
        null
    }
    // A missing token and a GoogleSignInException both end here without any server call, and they
    // clear busy.
    if (idToken == null) {
        busy = false
        return
    }
    container.authService.deleteAccount(null, idToken)
    // Local data is cleared only after the server deletion returns without throwing.
    withContext(Dispatchers.IO) {
        clearLocalData()
    }
}

private suspend fun DragState.dragTo(targetValue: Any?, block: DragBlock) {
    setDragTarget(targetValue)
    a_2.a({ currentAnchors() }) { anchors -> block.drag(this, anchors) }
}
