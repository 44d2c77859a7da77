package mapping

import app.evritia.data.remote.PlaylistSettingsDto
import dao.ExpressionSelection
import network.ErrorMessages

/**
 * The playlist's stored settings, defaults when they do not decode: UiUtils.parsePlaylistSettings (v0/UiUtils.java:358),
 * which is not in the build with the rest of UiUtils.
 */
fun ExpressionSelection.toSettingsDto(): PlaylistSettingsDto =
    runCatching { ErrorMessages.json.a(settingsJson, PlaylistSettingsDto.Companion.serializer()) as PlaylistSettingsDto }
        .getOrElse { PlaylistSettingsDto() }
