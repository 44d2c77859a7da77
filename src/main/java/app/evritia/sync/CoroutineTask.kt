/*
 * Runs catalog and playlist work as suspend tasks and writes the results into view-model state.
 * CoroutineTask holds a numeric kind and untyped arguments, and run picks the matching private
 * suspend extension on PlaylistViewModel or ExpressionState. Those helpers call the container's
 * catalog API and playlist service, then update items, totals, details, flags and snack messages.
 * Several helpers read the view model's current items, so they depend on an earlier catalog load
 * having filled them. A separate helper signs in with a Google ID token.
 */
package app.evritia.sync

import android.content.Context
import androidx.compose.material3.internal.a_2
import app.evritia.SuspendBlock
import app.evritia.data.remote.CatalogItemDto
import app.evritia.data.remote.ExpressionListResponse
import app.evritia.data.remote.copy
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
import app.evritia.ui.PlaylistTarget
import app.evritia.ui.PlaylistViewModel
import kotlin.coroutines.Continuation

private suspend fun syncExpressions(response: ExpressionListResponse, repository: PlaylistRepository) {
    // Удаляем локальные выражения, которых уже нет на сервере.
    val serverExpressionIds = response.items.map { it.id }.toSet()
    val localExpressionIds = repository.database.expressionDao().getIds()
    val stale = localExpressionIds.filter { it !in serverExpressionIds }
    if (stale.isNotEmpty()) {
        repository.database.expressionDao().deleteByIds(stale)
    }
    repository.syncCatalog(response.items)
}

/**
 * Fetches a Google ID token for the optional email hint and, when one comes back, logs in with it.
 * Either sign-in exception ends the call with a user-facing message in viewModel.error instead of
 * propagating. The error paths, the no-token path and the success path all call
 * setRememberMe(false).
 */
internal suspend fun loginWithGoogleAccount(viewModel: LoginViewModel, context: Context, emailHint: String?) {
    val idToken = try {
        GoogleAccountUtils.getToken(context, emailHint)
    } catch (error: GoogleNoAccountException) {
        viewModel.error.value = ("На телефоне нет аккаунта Google. Добавьте его в настройках телефона или войдите по email.")
        viewModel.setRememberMe(false)
        return
    } catch (error: GoogleSignInException) {
        // Falls back to the error's type when it carries no message.
        viewModel.error.value = ("Не удалось войти через Google: " + (error.message ?: error.type))
        viewModel.setRememberMe(false)
        return
    }
    // A null token with no exception skips the login silently.
    if (idToken != null) {
        viewModel.container.authService.googleLogin(idToken)
    }
    viewModel.setRememberMe(false)
}

/**
 * Loads the item for selectedId from the catalog API and publishes it to detailItem. If getItem
 * throws, detailItem is left untouched.
 */
private suspend fun ExpressionState.refreshPlaylistDetail(repository: CatalogRepository) {
    val item = repository.catalog.api.getItem(selectedId)
    detailItem.value = item
}

/**
 * Adds the selected expression to an existing playlist, or creates a new playlist holding just
 * that expression when playlist is null. The new playlist is named playlistName, or an empty name
 * if that is null too. The returned pair gives the playlist, used for the snack text, and a map
 * from expression id to playlist item id.
 */
private suspend fun ExpressionState.addToPlaylist(
    playlist: ExpressionSelection?,
    playlistName: String?,
) {
    val response = if (playlist != null) {
        container.playlists.addExpressionsToPlaylist(playlist.id, listOf(selectedId))
    } else {
        container.playlists.createPlaylistWithItems(playlistName ?: "", listOf(selectedId))
    }
    // Stamps the new playlist item id onto the shown detail. If the map lacks selectedId, the id
    // becomes null, and a null detailItem stays null.
    detailItem.value = detailItem.value?.copy(playlistItemId = response.second[selectedId])
    // Reached only when the calls above succeed, so a throw leaves isActionLoading unchanged.
    isActionLoading.value = false
    showSnack("Добавлено в «${response.first.name}»")
}

/**
 * Rewrites the playlist's whole item list as its current ids minus selectedIds, instead of
 * deleting items one by one. Selected ids that are not in the playlist have no effect. Example:
 * items [4, 7, 9] with {7} selected are patched to [4, 9].
 */
private suspend fun PlaylistViewModel.removeFromPlaylist(
    playlist: ExpressionSelection,
    selectedIds: Set<Long>,
) {
    // В плейлисте остаются только невыбранные выражения.
    val remainingIds = playlist.itemIds().filter { it !in selectedIds }
    container.playlists.patchExpressionItems(playlist.id, itemIds = remainingIds)
    selectionMode = false
    // One id gives the plain message; more ids append the pluralized count of selectedIds.
    showSnack(if (selectedIds.size == 1) "Убрано из «${playlist.name}»" else ("Убрано из «${playlist.name}»: " + selectedIds.size.pluralize()))
}

/**
 * Sends at most the first 100 expression ids through addSelected. It then gives each loaded
 * catalog row whose expression received a playlist item id that id, and leaves the other rows as
 * they were. Example: with 150 ids chosen, only the first 100 are sent.
 */
private suspend fun PlaylistViewModel.loadExpressions(
    addSelected: suspend (List<Long>) -> Pair<ExpressionSelection, Map<Long, Long>>,
    expressionIds: List<Long>,
) {
    val ids = expressionIds.take(100)
    val (item, map) = addSelected(ids)
    setItems((getItems() as List<CatalogItemDto>).map { row ->
        map[row.expressionId]?.let { row.copy(playlistItemId = it) } ?: row
    })
    selectionMode = false
    // A single id uses the quoted text of its row in the updated list, or the fixed fallback word
    // when no row or text matches. Several ids use the count the server mapped, which can differ
    // from expressionIds.size, for example after the 100 cap.
    val message = if (expressionIds.size == 1) {
        (getItems() as List<CatalogItemDto>).firstOrNull { it.expressionId == expressionIds[0] }?.text?.let { "«$it»" } ?: "Выражение"
    } else {
        map.size.pluralize()
    }
    showSnack("$message → «${item.name}»")
}

/**
 * Fetches up to 500 catalog rows with totals for the current filters. Mode "hidden" asks for only
 * deleted entries and every other mode excludes them. Mode "mine" also sends mine = true. A blank
 * level is sent as null.
 */
private suspend fun PlaylistViewModel.loadCatalog() {
    val deletedValue = if (mode.value == "hidden") "only" else "exclude"
    val catalog = container.catalog
    val result = catalog.api.catalog(
        token = catalog.session.current().token,
        q = query.value as String?,
        category = category.value as String?,
        topic = topic.value as String?,
        level = (level.value as String?)?.takeUnless { it.isBlank() },
        deleted = deletedValue,
        withTotals = true,
        mine = if (mode.value == "mine") true else null,
        limit = 500
    )
    // Ошибка загрузки фасетов не прерывает загрузку списка.
    runCatching {
        val f = catalog.api.catalogFacets(
            token = catalog.session.current().token,
            q = query.value as String?,
            category = category.value as String?,
            topic = topic.value as String?,
            level = (level.value as String?)?.takeUnless { it.isBlank() },
            deleted = deletedValue
        )
        // Facets are replaced only on success, so a failed facet call keeps the previous
        // facets.value.
        facets.value = f
    }
    // These writes run only after the list call returned; if it throws, none of these fields
    // change, loading included.
    setItems(result.items)
    total.value = result.total
    hiddenTotal.value = result.hiddenTotal
    mineTotal.value = result.mineTotal
    // A fresh result drops any sort order chosen for the previous list.
    sortOrder.value = null
    loading.value = false
}

private suspend fun SettingsViewModel.deleteAccountFlow(context: Context, emailHint: String?) {
    val idToken = try {
        GoogleAccountUtils.getToken(context, emailHint)
    } catch (error: GoogleSignInException) {
        null
    }
    if (idToken == null) {
        busy = false
        return
    }
    container.authService.deleteAccount(null, idToken)
    withContext(Dispatchers.IO) {
        clearLocalData()
    }
}

private suspend fun DragState.dragTo(targetValue: Any?, block: DragBlock) {
    setDragTarget(targetValue)
    a_2.a({ currentAnchors() }) { anchors -> block.drag(this, anchors) }
}

/**
 * The tasks of this file as the view models launch them (first, receiver, payload, continuation, kind):
 * [LOAD_CATALOG] the catalog list and facets for the current filters (PlaylistViewModel.refresh);
 * [LOAD_ITEM] one catalog item (ExpressionState); [ADD_ITEM] the item into playlist `first` (null = a new one
 * named by the payload); [SEARCH] the catalog for the query in the payload; [ADD_TARGET] the words of the
 * PlaylistTarget `first` into the playlist in the payload (a name = a new playlist); [REMOVE_TARGET] them out of it.
 */
class CoroutineTask(
    private val first: Any?,
    private val receiver: Any?,
    private val payload: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    /**
     * Shorthand for a plain catalog reload of the given PlaylistViewModel, with no target or
     * payload.
     */
    constructor(viewModel: PlaylistViewModel, continuation: Continuation<*>?) : this(null, viewModel, null, continuation, LOAD_CATALOG)

    /**
     * Each branch casts receiver, and first or payload where used, to the types its kind expects,
     * so a mismatch throws ClassCastException. A kind outside the constants does nothing.
     */
    override suspend fun run() {
        when (kind) {
            LOAD_CATALOG -> {
                val viewModel = receiver as PlaylistViewModel
                viewModel.loadCatalog()
                // A load that went through clears the last load's error text.
                viewModel.error.value = null
            }
            LOAD_ITEM -> {
                val viewModel = receiver as ExpressionState
                // ExpressionState's own container serves as the CatalogRepository.
                viewModel.refreshPlaylistDetail(viewModel.container)
                // Cleared only after the detail loaded.
                viewModel.isLoading.value = false
            }
            ADD_ITEM -> (receiver as ExpressionState).addToPlaylist(first as ExpressionSelection?, payload as String?)
            SEARCH -> {
                val viewModel = receiver as PlaylistViewModel
                // A null payload reruns the search with the query already in place.
                if (payload != null) viewModel.query.value = payload
                viewModel.loadCatalog()
                viewModel.error.value = null
            }
            ADD_TARGET -> {
                val viewModel = receiver as PlaylistViewModel
                val playlists = viewModel.container.playlists
                @Suppress("UNCHECKED_CAST")
                val ids = (first as PlaylistTarget).expressionIds as List<Long>
                // An ExpressionSelection payload names an existing playlist. Any other payload is
                // taken as the name for a new one, with null giving an empty name.
                if (payload is ExpressionSelection) {
                    viewModel.loadExpressions({ playlists.addExpressionsToPlaylist(payload.id, it) }, ids)
                } else {
                    viewModel.loadExpressions({ playlists.createPlaylistWithItems(payload as String? ?: "", it) }, ids)
                }
            }
            REMOVE_TARGET -> {
                val viewModel = receiver as PlaylistViewModel
                val ids = (first as PlaylistTarget).expressionIds.toSet()
                // The playlist holds library entry ids: the catalog rows of the target give them.
                @Suppress("UNCHECKED_CAST")
                val entryIds = (viewModel.getItems() as List<CatalogItemDto>).filter { it.expressionId in ids }.mapNotNull { it.entryId }.toSet()
                viewModel.removeFromPlaylist(payload as ExpressionSelection, entryIds)
            }
        }
    }

    /**
     * The kind codes passed as the constructor's last argument, which select the branch in run.
     */
    companion object {
        const val LOAD_CATALOG = 0
        const val LOAD_ITEM = 1
        const val ADD_ITEM = 2
        const val SEARCH = 3
        const val ADD_TARGET = 4
        const val REMOVE_TARGET = 5
    }
}
