/*
 * Groups one entry's id and title with its playback segments, which QueueBuilder.build regroups by
 * kind and turns into queue items.
 */
package playbackqueue;

import D0.E_2;
import y5.j_2;

import java.util.ArrayList;

public final /* data */ class QueueExpression {

    public final long entryId;

    public final String title;

    /**
     * The constructor does not check this list, but equals, hashCode and build all call methods on
     * it, so it must be non-null; segment order within each kind carries into the queue.
     */
    public final ArrayList segments;

    public QueueExpression(long entryId, String title, ArrayList segments) {
        j_2.f(title, "title");
        this.entryId = entryId;
        this.title = title;
        this.segments = segments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QueueExpression) {
            QueueExpression that = (QueueExpression) obj;
            if (this.entryId == that.entryId && j_2.a(this.title, that.title) && this.segments.equals(that.segments)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return E_2.e(Long.hashCode(this.entryId) * 31, 31, this.title) + this.segments.hashCode();
    }

    public final String toString() {
        return "QueueExpression(entryId=" + this.entryId + ", title=" + this.title + ", segments=" + this.segments + ")";
    }
}
