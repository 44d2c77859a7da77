/*
 * Converts between playback time and byte position within a stream's data using an optional table
 * of 100 entries. Entry k holds the position, scaled to 0–256 of the data size, at which k percent
 * of the duration begins. j turns a time into a seek point by interpolating inside one percent
 * step, and i does the reverse for a byte position. Without a table, seeking always lands on the
 * first frame and i always returns 0. d reports the end of the data, or -1 when the data size is
 * -1.
 */
package O2;

import a2.z_2;

import v2.A_2;
import v2.y_2;

public final class h implements f_2 {
    public final long a;
    public final int b;
    public final long c;
    public final int d;
    public final long e;
    public final long[] g;
    public final long f;

    /**
     * baseOffset is where the data begins, and firstFrameOffset is measured from it; both callers'
     * positions and returned positions are absolute, so a is added back or subtracted.
     */
    public h(long baseOffset, int firstFrameOffset, long durationUs, int samplesPerFrame, long dataSize, long[] seekTable) {
        this.a = baseOffset;
        this.b = firstFrameOffset;
        this.c = durationUs;
        this.d = samplesPerFrame;
        this.e = dataSize;
        this.g = seekTable;
        // The end position is derived once, so d need not recompute it; for example base 1000 and
        // size 50000 give 51000, and a size of -1 stays -1.
        this.f = dataSize != -1 ? baseOffset + dataSize : -1L;
    }

    @Override
    public final long d() {
        return this.f;
    }

    @Override
    public final boolean h() {
        return this.g != null;
    }

    @Override
    public final long i(long position) {
        long offset = position - this.a;
        // Positions at or before the first frame map to time 0, as does any position when no table
        // exists.
        if (!h() || offset <= this.b) {
            return 0L;
        }
        long[] table = this.g;
        a2.b_2.i(table);
        // Expresses the offset on the table's 0–256 scale, for example offset 10000 of 80000 gives
        // 32.0.
        double scaledPosition = (offset * 256.0) / this.e;
        int index = z_2.d(table, (long) scaledPosition, true);
        long durationUs = this.c;
        long startTimeUs = (index * durationUs) / 100;
        long startScaled = table[index];
        int nextIndex = index + 1;
        long endTimeUs = (durationUs * nextIndex) / 100;
        // Entry 99 has no successor, so its step ends at the full scale 256.
        long endScaled = index == 99 ? 256L : table[nextIndex];
        // Linear interpolation inside one percent step: with duration 10,000,000 us, index 10,
        // entries 20 and 24 and scaled position 22, the result is 1,000,000 + 0.5 × 100,000 =
        // 1,050,000; equal entries return the step start and avoid dividing by zero.
        return startScaled == endScaled ? startTimeUs : Math.round((startScaled == endScaled ? 0.0d : (scaledPosition - startScaled) / (endScaled - startScaled)) * (endTimeUs - startTimeUs)) + startTimeUs;
    }

    @Override
    public final y_2 j(long timeUs) {
        if (!h()) {
            // No table: the only seek point is time 0 at the first frame.
            A_2 seekPoint = new A_2(0L, this.a + this.b);
            return new y_2(seekPoint, seekPoint);
        }
        // z_2.i is given the bounds 0 and the duration, so the percentage below stays within 0–100
        // for times inside that range.
        long clampedTimeUs = z_2.i(timeUs, 0L, this.c);
        double percent = clampedTimeUs * 100.0 / this.c;
        double scaledPosition = 0.0d;
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                scaledPosition = 256.0d;
            } else {
                int index = (int) percent;
                long[] table = this.g;
                a2.b_2.i(table);
                double previous = table[index];
                // For example percent 12.5 picks index 12; entries 30 and 34 give 30 + 4 × 0.5 =
                // 32.0.
                scaledPosition = ((index == 99 ? 256.0d : table[index + 1]) - previous) * (percent - index) + previous;
            }
        }
        double fraction = scaledPosition / 256.0d;
        long dataSize = this.e;
        // Scaled 32.0 over data size 80000 gives offset 10000, then bounded by z_2.i between the
        // first frame offset and the last data byte.
        long offset = z_2.i(Math.round(fraction * dataSize), this.b, dataSize - 1);
        A_2 seekPoint = new A_2(clampedTimeUs, this.a + offset);
        return new y_2(seekPoint, seekPoint);
    }

    @Override
    public final int k() {
        return this.d;
    }

    @Override
    public final long l() {
        return this.c;
    }
}
