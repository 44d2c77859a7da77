package playbackqueue

import J5.B_2
import app.evritia.playback.PlaybackService

/** While [roundIndex] is below [roundCount], seeks to the next media item, or back to
 *  the first one when the last is reached and the player's `F` is 2 (otherwise returns).
 *  Once [roundCount] is reached, waits 15 s and resets [roundIndex] to the last round.
 *  Then prepares and resumes playback.
 */
internal suspend fun PlaybackService.NextTrackTask(roundCount: Int) {
    if (roundIndex < roundCount) {
        // The next index comes from the player's l(), not from roundIndex.
        val nextRound = player.l() + 1
        if (nextRound < roundCount) {
            player.B(nextRound, 0L, false)
        } else {
            player.B0()
            // Only when F is 2 does it wrap to index 0; otherwise b() and e() are skipped.
            if (player.F != 2) return
            player.B(0, 0L, false)
        }
    } else {
        B_2.f(15_000L)
        // This makes the next call take the first branch; a roundCount of 0 leaves -1.
        roundIndex = roundCount - 1
    }
    player.b()
    player.e()
}
