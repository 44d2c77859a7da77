/*
 * Extension properties and functions that give playback code alternate names for existing members.
 * Each one only reads or writes the member it names, with no conversion and no extra state.
 */
package app.evritia.playback

import app.evritia.data.remote.PlaylistSettingsDto
import dao.ExpressionEntity
import dao.ExpressionSelection
import playbackqueue.AudioCacheManager
import playbackqueue.PauseItem
import playbackqueue.PlaybackTimer
import playbackqueue.SleepInfo
import playbackqueue.SpeechItem

// PlaybackService.kt reads the playbackqueue classes and the entities under other member names; these point at them.

internal val ExpressionEntity.title: String get() = text
internal fun ExpressionSelection.entryIds(): List<Long> = itemIds()
internal val PlaylistSettingsDto.sleepTimerMinutes: Int? get() = sleepTimerMin
internal val SpeechItem.audioUrl: String get() = url
internal val PauseItem.label: String get() = title
internal val AudioCacheManager.dataSourceFactory get() = cacheFactory
internal val SleepInfo.title: String? get() = queueTitle
/**
 * Builds a new SleepInfo with the given title and the receiver's sleepEndsAtMillis, leaving the
 * receiver unchanged.
 */
internal fun SleepInfo.copy(title: String?) = SleepInfo(title, sleepEndsAtMillis)

internal val PlaybackTimer.segmentId: Long get() = index
internal val PlaybackTimer.lang: String get() = kind
/**
 * Writing startedAt or listenedMs sets resumedAtMs or accumulatedMs on the timer itself, so both
 * names see the change.
 */
internal var PlaybackTimer.startedAt: Long?
    get() = resumedAtMs
    set(value) {
        resumedAtMs = value
    }
internal var PlaybackTimer.listenedMs: Long
    get() = accumulatedMs
    set(value) {
        accumulatedMs = value
    }
