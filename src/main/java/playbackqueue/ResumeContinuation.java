/*
 * Carries a suspended PlaybackService.resume call: r stores the value it is resumed with, sets the
 * top bit of label and calls resume again with this object, and request stays on it between calls.
 */
package playbackqueue;

import app.evritia.playback.PlaybackService;

import q5.c_2;

public final class ResumeContinuation extends c_2 {
    public int label;
    public PlaybackService owner;
    public K3.o_2 request;
    public Object result;
    public final PlaybackService service;

    public ResumeContinuation(PlaybackService playbackService, c_2 completion) {
        super(completion);
        this.service = playbackService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        PlaybackService playbackService = this.service;
        return PlaybackService.resume(playbackService, 0L, this);
    }
}
