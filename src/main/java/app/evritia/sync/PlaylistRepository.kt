/*
 * Keeps a local Room database in step with a remote playlist API. Each write calls the server
 * first, maps the response through EntityMapping and stores it with the DAOs, so local rows mirror
 * what the server returned. Attaching catalog words writes expressions, their segments and the
 * playlist in one transaction. Generation polls a server job until it leaves the queued or
 * processing state. Reads are DAO Flows, and the session's language picks which playlists
 * observeSession emits. Several methods only forward to syncCatalog, createPlaylistWithItems or
 * updatePlaylist.
 */
package app.evritia.sync

import androidx.room.withTransaction
import app.evritia.data.local.AppDatabase
import app.evritia.data.remote.GeneratePlaylistRequest
import app.evritia.data.remote.PlaylistCatalogRequest
import app.evritia.data.remote.PlaylistInput
import app.evritia.data.remote.PlaylistSettingsDto
import generation.GenerationFilter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import app.evritia.data.local.EntityMapping
import network.ApiService
import session.ApiSession
import storage.PlaylistEntity

class PlaylistRepository(
    private val api: ApiService,
    val database: AppDatabase,
    private val settingsStore: ApiSession
) {
    /**
     * Returns the playlist the server sends back after attaching the ids. If any insert in the
     * transaction throws, none of the expressions, segments or playlist row is kept.
     */
    suspend fun syncCatalog(playlistId: Long, expressionIds: List<Long>): Pair<PlaylistEntity, Map<Long, Long>> {
        val response = api.attachCatalogToPlaylist(playlistId, PlaylistCatalogRequest(expressionIds))
        val playlistEntity = EntityMapping.toPlaylistModel(response.playlist)
        val apiExpressions = response.items as List<app.evritia.data.remote.ExpressionDto>
        database.withTransaction {
            val expressionEntities = apiExpressions.map(EntityMapping::toExpressionModel)
            database.expressionDao().insertAll(expressionEntities)
            apiExpressions.forEach { expression ->
                if (expression.segments != null) {
                    // Segments are stored only for expressions whose segments came back non-null.
                    database.segmentDao().insertSegments(expression.id, EntityMapping.toSegmentList(expression))
                }
            }
            database.playlistDao().insertAll(listOf(playlistEntity))
        }
        // Catalog id -> stored expression id
        val mapping = apiExpressions.associate { it.expressionId to it.id }
        return playlistEntity to mapping
    }

    suspend fun createPlaylist(
        title: String,
        items: List<Long>
    ): PlaylistEntity {
        // The language comes from the current session settings at call time.
        val request = PlaylistInput(
            settingsStore.settings.language,
            title,
            null, items, 0
        )
        val response = api.createPlaylist(request)
        val entity = EntityMapping.toPlaylistModel(response)
        database.playlistDao().insertAll(listOf(entity))
        return entity
    }

    suspend fun createPlaylistWithItems(
        title: String,
        items: List<Long>
    ): Pair<PlaylistEntity, Map<Long, Long>> {
        // The playlist is created empty, and the items are attached by a second request. If
        // syncCatalog throws, the empty playlist is still stored on the server and locally.
        val playlist = createPlaylist(title, emptyList<Long>())
        if (items.isEmpty()) {
            // With no items there is no second request, and the mapping is empty.
            return playlist to emptyMap()
        }
        return syncCatalog(playlist.id, items)
    }

    /** The session store as the generator reads it (settings.current().language). */
    val settings: ApiSession get() = settingsStore

    /** Stores expressions from the server with their segments (the library sync's write). */
    suspend fun syncCatalog(items: List<app.evritia.data.remote.ExpressionDto>) {
        database.withTransaction {
            database.expressionDao().insertAll(items.map(EntityMapping::toExpressionModel))
            items.forEach { if (it.segments != null) database.segmentDao().insertSegments(it.id, EntityMapping.toSegmentList(it)) }
        }
    }

    /** Catalog words into a playlist: the same as syncCatalog (returns the playlist and catalog id -> expression id). */
    suspend fun addExpressionsToPlaylist(playlistId: Long, expressionIds: List<Long>) = syncCatalog(playlistId, expressionIds)

    suspend fun addToPlaylist(playlistId: Long, items: List<app.evritia.data.remote.CatalogItemDto>) =
        syncCatalog(playlistId, items.map { it.expressionId })

    /** A new playlist named [title] holding the given catalog words. */
    @JvmName("createPlaylistFromCatalog")
    suspend fun createPlaylist(title: String, page: List<app.evritia.data.remote.CatalogItemDto>) =
        createPlaylistWithItems(title, page.map { it.expressionId })

    /** Sets the playlist's expressions (updatePlaylist with items). */
    suspend fun patchExpressionItems(id: Long, itemIds: List<Long>) = updatePlaylist(id, items = itemIds)

    suspend fun deletePlaylist(id: Long) {
        // The local row is removed only after the server call returns without throwing.
        api.deletePlaylist(id)
        database.playlistDao().deleteById(id)
    }

    suspend fun generatePlaylist(
        first: GenerationFilter,
        second: GenerationFilter,
        third: GenerationFilter,
        count: Int
    ): PlaylistEntity {
        val request = GeneratePlaylistRequest(settingsStore.settings.language, first, second, count, third)
        var playlistRequest = api.generatePlaylist(request)
        // Poll until the server has finished building the playlist
        while (playlistRequest.status == "queued" || playlistRequest.status == "processing") {
            delay(2000L)
            playlistRequest = api.getGeneratedPlaylist(playlistRequest.id)
        }
        // A finished job without a playlist throws, with the server's error text if it has one.
        val playlist = playlistRequest.playlist
            ?: throw IllegalStateException(
                playlistRequest.error
                    ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0431\u0440\u0430\u0442\u044c \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442."
            )
        val entity = EntityMapping.toPlaylistModel(playlist)
        database.playlistDao().insertAll(listOf(entity))
        return entity
    }

    fun observePlaylist(id: Long): Flow<PlaylistEntity?> {
        return database.playlistDao().observe(id)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeSession(): Flow<List<PlaylistEntity>> {
        // distinctUntilChanged stops the DAO query from restarting when the state emits the same
        // language again. flatMapLatest cancels the previous language's query, so only the current
        // language's playlists are emitted.
        return settingsStore.state
            .map { it.language }
            .distinctUntilChanged()
            .flatMapLatest { language -> database.playlistDao().observeAll(language) }
    }

    suspend fun refreshPlaylists() {
        val dao = database.playlistDao()
        val response = api.getPlaylists()
        // replaceAll swaps the stored playlists for the server's list, so the response items must
        // be PlaylistDto.
        dao.replaceAll((response.items as List<app.evritia.data.remote.PlaylistDto>).map(EntityMapping::toPlaylistModel))
    }

    /**
     * expressionIds defaults to items, so callers can name either. The request sends only
     * expressionIds, which wins when both are given. No language is sent on update.
     */
    suspend fun updatePlaylist(id: Long, title: String? = null, settings: PlaylistSettingsDto? = null, items: List<Long>? = null, expressionIds: List<Long>? = items) {
        val request = PlaylistInput(null, title, settings, expressionIds, 0)
        val response = api.updatePlaylist(id, request)
        val entity = EntityMapping.toPlaylistModel(response)
        database.playlistDao().insertAll(listOf(entity))
    }
}
