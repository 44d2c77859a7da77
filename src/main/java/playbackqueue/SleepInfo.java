/*
 * Holds a queue title and an optional sleep end time as a value compared field by field. Both
 * fields may be null, and equals and hashCode accept null, which counts as 0 in the hash.
 */
package playbackqueue;

import y5.j_2;

public final /* data */ class SleepInfo {

    public final String queueTitle;

    /**
     * A boxed Long, so null is a separate state from any time value, including 0.
     */
    public final Long sleepEndsAtMillis;

    public SleepInfo(String queueTitle, Long sleepEndsAtMillis) {
        this.queueTitle = queueTitle;
        this.sleepEndsAtMillis = sleepEndsAtMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SleepInfo)) {
            return false;
        }
        SleepInfo other = (SleepInfo) obj;
        if (!j_2.a(this.queueTitle, other.queueTitle)) {
            return false;
        }
        return j_2.a(this.sleepEndsAtMillis, other.sleepEndsAtMillis);
    }

    public final int hashCode() {
        int result = (this.queueTitle == null ? 0 : this.queueTitle.hashCode()) * 31;
        return result + (this.sleepEndsAtMillis != null ? this.sleepEndsAtMillis.hashCode() : 0);
    }

    public final String toString() {
        return "Info(queueTitle=" + this.queueTitle + ", sleepEndsAtMillis=" + this.sleepEndsAtMillis + ")";
    }
}
