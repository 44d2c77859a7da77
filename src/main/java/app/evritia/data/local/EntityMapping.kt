/*
 * Turns the server's playlist and expression DTOs into locally stored rows, flattening nested data
 * along the way. Playlist settings become a JSON string and item ids a comma-joined string. An
 * expression's stats are spread into columns, and its segments become separate rows that point
 * back to it.
 */
package app.evritia.data.local

import app.evritia.data.remote.ExpressionDto
import app.evritia.data.remote.ExpressionStatsDto
import app.evritia.data.remote.PlaylistDto
import app.evritia.data.remote.PlaylistSettingsDto
import app.evritia.data.remote.SegmentDto
import dao.ExpressionEntity
import dao.ExpressionSelection
import database.SegmentEntity
import kotlinx.serialization.KSerializer
import network.ErrorMessages

/** Server DTOs to local rows. */
object EntityMapping {
    /** Settings are stored as the JSON that UiUtils.parsePlaylistSettings reads back; ids are joined with ",". */
    @JvmStatic
    fun toPlaylistModel(dto: PlaylistDto): ExpressionSelection {
        @Suppress("UNCHECKED_CAST")
        val serializer = PlaylistSettingsDto.Companion.serializer() as KSerializer<PlaylistSettingsDto>
        // A playlist with null settings is stored as "{}", so the settings column is never null.
        val settingsJson = dto.settings?.let { ErrorMessages.json.json.encodeToString(serializer, it) } ?: "{}"
        // Ids are joined in order with no spaces, so items [3, 7] are stored as "3,7".
        return ExpressionSelection(dto.id, dto.language, dto.title, settingsJson, dto.items.joinToString(","), dto.updatedAt)
    }

    @JvmStatic
    fun toExpressionModel(dto: ExpressionDto): ExpressionEntity {
        // Missing stats fall back to a default ExpressionStatsDto, so the five stats columns take
        // its defaults rather than null.
        val stats = dto.stats ?: ExpressionStatsDto()
        return ExpressionEntity(
            dto.id, dto.expressionId, dto.language, dto.text, dto.status, dto.error, dto.type, dto.category, dto.topic,
            dto.catalog, dto.translationRu, dto.shortMeaningRu, dto.cefrLevel, dto.partOfSpeech, dto.note, dto.archived,
            dto.learningStatus, dto.addedAt, dto.updatedAt, stats.heardSegments, stats.requiredSegments, stats.listened,
            stats.completedPlays, stats.totalListenMs
        )
    }

    /** Every segment takes the expression's id; a missing audio gives a null URL and duration 0. */
    @JvmStatic
    fun toSegmentList(dto: ExpressionDto): List<SegmentEntity> = (dto.segments ?: emptyList<SegmentDto>()).map { s ->
        SegmentEntity(
            s.id, dto.id, s.kind, s.position, s.textTarget, s.textRu,
            s.audioTarget?.url, s.audioTarget?.durationMs ?: 0L, s.audioRu?.url, s.audioRu?.durationMs ?: 0L
        )
    }
}
