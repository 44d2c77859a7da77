/*
 * Fetches the playlist row with the given id via playlistDao.
 */
package playbackqueue

import app.evritia.playback.PlaybackService

internal suspend fun PlaylistQuery(
    playlistId: Long,
    service: PlaybackService,
) = service.appContainer().database.playlistDao().getById(playlistId)
