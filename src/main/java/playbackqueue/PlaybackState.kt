/*
 * Keeps one mutable flow of SleepInfo, starting with no title and no timer end, and exposes it
 * read-only as uiState.
 */
package playbackqueue

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * What the player publishes beside the session: the queue title and the sleep timer's end (SleepInfo). The container
 * holds one under three names (playerState, playbackState, sleepTimer).
 */
class PlaybackState {
    @JvmField
    val mutableUiState = MutableStateFlow(SleepInfo(null, null))

    @JvmField
    val uiState: StateFlow<SleepInfo> = mutableUiState.asStateFlow()

    /**
     * Each update copies the current queue title into the new value. Setting the end, or clearing
     * it with null, therefore keeps the title.
     */
    fun setSleepTimerEnd(endsAtMillis: Long?) = mutableUiState.update { SleepInfo(it.queueTitle, endsAtMillis) }

    /** setSleepTimerEnd, under the name FadeOutTask.kt calls. */
    fun o(endsAtMillis: Long?) = setSleepTimerEnd(endsAtMillis)
}
