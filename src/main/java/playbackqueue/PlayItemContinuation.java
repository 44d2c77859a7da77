/*
 * Carries a suspended PlaybackService.playItem call: r stores the value it is resumed with, sets
 * the top bit of label and calls playItem again with this object. owner, mediaId and source stay
 * on it between those calls.
 */
package playbackqueue;

import app.evritia.playback.PlaybackService;

import q5.c_2;

public final class PlayItemContinuation extends c_2 {
    public int label;
    public PlaybackService owner;
    public String mediaId;
    public K3.s_2 source;
    public Object result;
    public final PlaybackService service;

    public PlayItemContinuation(PlaybackService playbackService, c_2 completion) {
        super(completion);
        this.service = playbackService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        PlaybackService playbackService = this.service;
        return PlaybackService.playItem(playbackService, 0L, null, this);
    }
}
