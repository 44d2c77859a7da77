/*
 * Carries a suspended PlaybackService.prepare call: r stores the value it is resumed with, sets
 * the top bit of label and calls prepare again with this object.
 */
package playbackqueue;

import app.evritia.playback.PlaybackService;

import q5.c_2;

public final class PrepareContinuation extends c_2 {
    public int label;
    public PlaybackService owner;
    public Object result;
    public final PlaybackService service;

    public PrepareContinuation(PlaybackService playbackService, c_2 completion) {
        super(completion);
        this.service = playbackService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        PlaybackService playbackService = this.service;
        return PlaybackService.prepare(playbackService, 0L, this);
    }
}
