/*
 * Plays one segment through the PlaybackController, with the language tag chosen by kind.
 */
package app.evritia.ui2;

import playbackqueue.PlaybackController;

import database.SegmentEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageSelectAction implements Function0 {
    public final int kind;
    public final PlaybackController $playbackController;
    public final SegmentEntity $segment;

    public LanguageSelectAction(PlaybackController playbackController, SegmentEntity segment, int i) {
        this.kind = i;
        this.$playbackController = playbackController;
        this.$segment = segment;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 plays with "target"; every other kind, not just 1, plays with "ru". Both
        // branches pass the segment's id, which is read when invoke runs.
        switch (this.kind) {
            case 0:
                long j = this.$segment.id;
                this.$playbackController.playSegment(j, "target");
                return Unit.INSTANCE;
            default:
                long j2 = this.$segment.id;
                this.$playbackController.playSegment(j2, "ru");
                return Unit.INSTANCE;
        }
    }
}
