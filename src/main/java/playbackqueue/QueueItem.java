/*
 * Sealed to SpeechItem and PauseItem, the only two queue item kinds.
 */
package playbackqueue;

public sealed interface QueueItem permits SpeechItem, PauseItem {

    String getTitle();
}
