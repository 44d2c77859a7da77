/*
 * Describes one audio clip in the playback queue: one side of a QueueSegment with its url, length
 * and speed. QueueBuilder.d creates it only when that side has a url. It stores target or ru in
 * lang, together with the segment's kind, id and both texts and the expression's entryId and
 * title. It is an immutable value compared on all ten fields.
 */
package playbackqueue;

import D0.E_2;
import y5.j_2;

public final /* data */ class SpeechItem implements QueueItem {

    public final long entryId;

    public final String title;

    public final long segmentId;

    public final String kind;

    /**
     * Holds the side passed to QueueBuilder.d, either target or ru.
     */
    public final String lang;

    /**
     * QueueBuilder never builds an item with a null url, although the constructor accepts one.
     */
    public final String url;

    public final long durationMs;

    public final String textTarget;

    public final String textRu;

    /**
     * Playback rate taken from speedTarget or speedRu, passed through v0.c_2.t with bounds 0.5 and
     * 2.0 before it is stored here.
     */
    public final float speed;


    public SpeechItem(long entryId, String title, long segmentId, String kind, String lang, String url, long durationMs, String textTarget, String textRu, float speed) {
        j_2.f(title, "title");
        j_2.f(kind, "kind");
        j_2.f(lang, "lang");
        this.entryId = entryId;
        this.title = title;
        this.segmentId = segmentId;
        this.kind = kind;
        this.lang = lang;
        this.url = url;
        this.durationMs = durationMs;
        this.textTarget = textTarget;
        this.textRu = textRu;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechItem)) {
            return false;
        }
        SpeechItem other = (SpeechItem) obj;
        if (this.entryId != other.entryId) {
            return false;
        }
        if (!j_2.a(this.title, other.title)) {
            return false;
        }
        if (this.segmentId != other.segmentId) {
            return false;
        }
        if (!j_2.a(this.kind, other.kind)) {
            return false;
        }
        if (!j_2.a(this.lang, other.lang)) {
            return false;
        }
        if (!j_2.a(this.url, other.url)) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (!j_2.a(this.textTarget, other.textTarget)) {
            return false;
        }
        if (!j_2.a(this.textRu, other.textRu)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, consistent with
        // Float.hashCode in hashCode.
        return Float.compare(this.speed, other.speed) == 0;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int result = d.b_2.b(E_2.e(E_2.e(E_2.e(d.b_2.b(E_2.e(Long.hashCode(this.entryId) * 31, 31, this.title), 31, this.segmentId), 31, this.kind), 31, this.lang), 31, this.url), 31, this.durationMs);
        String textTarget = this.textTarget;
        int hashCode = (result + (textTarget == null ? 0 : textTarget.hashCode())) * 31;
        String textRu = this.textRu;
        // Each null text adds 0 before the next multiply by 31, and speed enters last.
        return Float.hashCode(this.speed) + ((hashCode + (textRu != null ? textRu.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Speech(entryId=" + this.entryId + ", title=" + this.title + ", segmentId=" + this.segmentId + ", kind=" + this.kind + ", lang=" + this.lang + ", url=" + this.url + ", durationMs=" + this.durationMs + ", textTarget=" + this.textTarget + ", textRu=" + this.textRu + ", speed=" + this.speed + ")";
    }
}
