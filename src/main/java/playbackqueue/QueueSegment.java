/*
 * Immutable value for one queue segment: an id, a kind, two texts and two audio URLs, each URL
 * paired with a millisecond value. It has equals, hashCode and toString over all eight fields. The
 * text and URL fields may be null.
 */
package playbackqueue;

import D0.E_2;

import d.b_2;

import y5.j_2;

public final class QueueSegment {
    public final String audioRuUrl;
    public final String audioTargetUrl;
    public final String kind;
    public final String textRu;
    public final String textTarget;
    public final long id;
    public final long audioTargetMs;
    public final long audioRuMs;

    public QueueSegment(long id, String kind, String textTarget, String textRu, String audioTargetUrl, long audioTargetMs, String audioRuUrl, long audioRuMs) {
        this.id = id;
        this.kind = kind;
        this.textTarget = textTarget;
        this.textRu = textRu;
        this.audioTargetUrl = audioTargetUrl;
        this.audioTargetMs = audioTargetMs;
        this.audioRuUrl = audioRuUrl;
        this.audioRuMs = audioRuMs;
    }

    /**
     * Two segments are equal only when all eight fields match; strings are compared through j_2.a
     * and the three longs by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueSegment)) {
            return false;
        }
        QueueSegment queueSegment = (QueueSegment) other;
        return this.id == queueSegment.id && j_2.a(this.kind, queueSegment.kind) && j_2.a(this.textTarget, queueSegment.textTarget) && j_2.a(this.textRu, queueSegment.textRu) && j_2.a(this.audioTargetUrl, queueSegment.audioTargetUrl) && this.audioTargetMs == queueSegment.audioTargetMs && j_2.a(this.audioRuUrl, queueSegment.audioRuUrl) && this.audioRuMs == queueSegment.audioRuMs;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiply-by-31 steps, starting from the id's
        // hash; a null text or URL contributes 0.
        int kindHash = E_2.e(Long.hashCode(this.id) * 31, 31, this.kind);
        String textTarget = this.textTarget;
        int textTargetHash = (kindHash + (textTarget == null ? 0 : textTarget.hashCode())) * 31;
        String textRu = this.textRu;
        int textRuHash = (textTargetHash + (textRu == null ? 0 : textRu.hashCode())) * 31;
        String audioTargetUrl = this.audioTargetUrl;
        // audioTargetMs is folded in through b_2.b; any field added to equals must be folded in
        // here too, so equal segments keep equal hashes.
        int audioTargetHash = b_2.b((textRuHash + (audioTargetUrl == null ? 0 : audioTargetUrl.hashCode())) * 31, 31, this.audioTargetMs);
        String audioRuUrl = this.audioRuUrl;
        // Example of the last step: with audioRuUrl null and audioRuMs 5, the result is
        // audioTargetHash * 31 + 5.
        return Long.hashCode(this.audioRuMs) + ((audioTargetHash + (audioRuUrl != null ? audioRuUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; E_2.i receives audioRuMs and the closing ")" to
        // finish the string.
        StringBuilder builder = new StringBuilder("QueueSegment(id=").append(this.id).append(", kind=").append(this.kind)
                .append(", textTarget=").append(this.textTarget).append(", textRu=").append(this.textRu)
                .append(", audioTargetUrl=").append(this.audioTargetUrl).append(", audioTargetMs=").append(this.audioTargetMs)
                .append(", audioRuUrl=").append(this.audioRuUrl).append(", audioRuMs=");
        return E_2.i(this.audioRuMs, ")", builder);
    }
}
