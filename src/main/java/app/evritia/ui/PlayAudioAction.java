/*
 * Plays one side of a segment through PlaybackController.playUrl. Case 0 plays audioTarget tagged
 * "target", and any other case plays audioRu tagged "ru". Both pass the label and both segment
 * texts through unchanged.
 */
package app.evritia.ui;

import app.evritia.data.remote.AudioDto;
import app.evritia.data.remote.SegmentDto;

import playbackqueue.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlayAudioAction implements Function0 {
   public final int caseIndex;
   public final String label;
   public final PlaybackController player;
   public final SegmentDto segment;

   public PlayAudioAction(PlaybackController player, SegmentDto segment, String label, int caseIndex) {
      this.caseIndex = caseIndex;
      this.player = player;
      this.segment = segment;
      this.label = label;
   }

   @Override
   public final Object invoke() {
      // Any caseIndex other than 0, for example 1 or 7, takes the audioRu branch.
      switch (this.caseIndex) {
         case 0: {
            SegmentDto segment = this.segment;
            AudioDto audio = segment.audioTarget;
            // This throws when the chosen audio is null, so the action must be invoked only when
            // that audio exists. SegmentCardLambda computes the same presence test as hasAudio for
            // the click.
            Intrinsics.checkNotNull(audio);
            String url = audio.url;
            this.player.playUrl(url, "target", this.label, segment.textTarget, segment.textRu);
            return Unit.INSTANCE;
         }
         default: {
            SegmentDto segment = this.segment;
            AudioDto audio = segment.audioRu;
            Intrinsics.checkNotNull(audio);
            String url = audio.url;
            this.player.playUrl(url, "ru", this.label, segment.textTarget, segment.textRu);
            return Unit.INSTANCE;
         }
      }
   }
}
