package playbackqueue

import J5.B_2
import app.evritia.playback.PlaybackService

private const val FADE_OUT_DURATION_MS = 45_000L // 45 seconds

/** Waits until the fade (at most 45 s, at most half of [totalFadeMs]) should begin, lowers
  * the volume linearly from 1 to 0 in 30 steps, then restores full volume and clears the sleep timer. */
internal suspend fun PlaybackService.FadeOutTask(totalFadeMs: Long) {
    // For example, totalFadeMs 60000 gives fadeDuration 30000, waitBeforeFade 30000 and stepDelay
    // 1000.
    val fadeDuration = minOf(FADE_OUT_DURATION_MS, totalFadeMs / 2)

    // Wait until fade should begin
    val waitBeforeFade = totalFadeMs - fadeDuration
    B_2.f(waitBeforeFade)

    // Fade amplitude [1,0] in fadeSteps
    val fadeSteps = 30
    val stepDelay = fadeDuration / fadeSteps
    for (i in 1..fadeSteps) {
        // Step 1 gives about 0.967 and step 30 gives exactly 0.
        val amplitude = 1.0f - i.toFloat() / fadeSteps
        player.v0(amplitude)
        B_2.f(stepDelay)
    }

    // Fade complete: restore amplitude for next playback session
    player.A()
    player.v0(1.0f) // reset amplitude for next playback
    appContainer().sleepTimer.o(null)
}
