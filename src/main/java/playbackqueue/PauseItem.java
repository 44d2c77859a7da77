/*
 * Describes a silent gap of durationMs in the playback queue, one of the two QueueItem kinds.
 * QueueBuilder creates it after queued speech, taking entryId and title from the expression and
 * the texts from the segment just queued. The closing pause that QueueBuilder appends when no
 * pause already ends an expression has both texts null. Instances are immutable values compared
 * field by field.
 */
package playbackqueue;

import D0.E_2;
import y5.j_2;

public final /* data */ class PauseItem implements QueueItem {

    public final long entryId;

    public final String title;

    /**
     * Milliseconds; because the field is final, QueueBuilder lengthens a pause by replacing the
     * whole item with a new one.
     */
    public final long durationMs;

    /**
     * Nullable, as is textRu; equals compares both by value and hashCode counts a null as 0.
     */
    public final String textTarget;

    public final String textRu;

    public PauseItem(long entryId, String title, long durationMs, String textTarget, String textRu) {
        j_2.f(title, "title");
        this.entryId = entryId;
        this.title = title;
        this.durationMs = durationMs;
        this.textTarget = textTarget;
        this.textRu = textRu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseItem)) {
            return false;
        }
        PauseItem other = (PauseItem) obj;
        if (this.entryId != other.entryId) {
            return false;
        }
        if (!j_2.a(this.title, other.title)) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (!j_2.a(this.textTarget, other.textTarget)) {
            return false;
        }
        return j_2.a(this.textRu, other.textRu);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int result = d.b_2.b(E_2.e(Long.hashCode(this.entryId) * 31, 31, this.title), 31, this.durationMs);
        String textTarget = this.textTarget;
        int hashCode = (result + (textTarget == null ? 0 : textTarget.hashCode())) * 31;
        String textRu = this.textRu;
        return hashCode + (textRu != null ? textRu.hashCode() : 0);
    }

    public final String toString() {
        return "Pause(entryId=" + this.entryId + ", title=" + this.title + ", durationMs=" + this.durationMs + ", textTarget=" + this.textTarget + ", textRu=" + this.textRu + ")";
    }
}
