/*
 * An immutable value for one segments row, with fields in the table's column order, as DaoAdapter
 * binds them and SegmentQueryCallable reads them. entryId links the segment to an expression's id,
 * and position orders it within that expression. Each language has its own text, audio URL and
 * duration in milliseconds.
 */
package database;

import java.util.Objects;

/** One row of the segments table: a spoken part of an expression (entryId), in the target language and in Russian. */
public final class SegmentEntity {
    public final long id;
    public final long entryId;
    public final String kind;
    public final int position;
    /**
     * textTarget and textRu may be null, and SegmentRow then skips that row.
     */
    public final String textTarget;
    public final String textRu;
    public final String audioTargetUrl;
    public final long durationTargetMs;
    public final String audioRuUrl;
    public final long durationRuMs;

    public SegmentEntity(long id, long entryId, String kind, int position, String textTarget, String textRu,
                         String audioTargetUrl, long durationTargetMs, String audioRuUrl, long durationRuMs) {
        this.id = id;
        this.entryId = entryId;
        this.kind = kind;
        this.position = position;
        this.textTarget = textTarget;
        this.textRu = textRu;
        this.audioTargetUrl = audioTargetUrl;
        this.durationTargetMs = durationTargetMs;
        this.audioRuUrl = audioRuUrl;
        this.durationRuMs = durationRuMs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SegmentEntity)) return false;
        SegmentEntity s = (SegmentEntity) o;
        // Primitive fields are compared with == and nullable strings with Objects.equals, so two
        // nulls count as equal.
        return id == s.id && entryId == s.entryId && position == s.position && durationTargetMs == s.durationTargetMs
                && durationRuMs == s.durationRuMs && Objects.equals(kind, s.kind) && Objects.equals(textTarget, s.textTarget)
                && Objects.equals(textRu, s.textRu) && Objects.equals(audioTargetUrl, s.audioTargetUrl)
                && Objects.equals(audioRuUrl, s.audioRuUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal segments hash alike.
        return Objects.hash(id, entryId, kind, position, textTarget, textRu, audioTargetUrl, durationTargetMs, audioRuUrl, durationRuMs);
    }

    @Override
    public String toString() {
        return "SegmentEntity(id=" + id + ", entryId=" + entryId + ", kind=" + kind + ", position=" + position
                + ", textTarget=" + textTarget + ")";
    }
}
