/*
 * Immutable record of one playback event for a segment, holding its id, language, played
 * milliseconds, completion flag and play time. equals, hashCode and toString all cover all six
 * fields.
 */
package dao;

import D0.E_2;

public final class PendingEventEntity {

    public final String id;
    public final long segmentId;
    public final String lang;
    public final long playedMs;
    public final boolean completed;
    public final String playedAt;

    public PendingEventEntity(
            String id,
            long segmentId,
            String lang,
            long playedMs,
            boolean completed,
            String playedAt
    ) {
        // Only the three String parameters go through y5.j_2.f; the long and boolean values are
        // stored directly.
        y5.j_2.f(id, "id");
        y5.j_2.f(lang, "lang");
        y5.j_2.f(playedAt, "playedAt");

        this.id = id;
        this.segmentId = segmentId;
        this.lang = lang;
        this.playedMs = playedMs;
        this.completed = completed;
        this.playedAt = playedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingEventEntity)) {
            return false;
        }
        PendingEventEntity other = (PendingEventEntity) o;
        return y5.j_2.a(id, other.id)
                && segmentId == other.segmentId
                && y5.j_2.a(lang, other.lang)
                && playedMs == other.playedMs
                && completed == other.completed
                && y5.j_2.a(playedAt, other.playedAt);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and playedAt.hashCode() are called directly rather than through
        // Objects.hashCode, so a null id or playedAt would throw NullPointerException here.
        int result = d.b_2.c(d.b_2.b(E_2.e(d.b_2.b(id.hashCode() * 31, 31, segmentId), 31, lang), 31, playedMs), 31,
                completed);
        return playedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PendingEventEntity(id=" + id + ", segmentId=" + segmentId + ", lang=" + lang + ", playedMs=" + playedMs
                + ", completed=" + completed + ", playedAt=" + playedAt + ")";
    }
}
