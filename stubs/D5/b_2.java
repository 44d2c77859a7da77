// Stand-in for kotlin.ranges.IntProgression (obfuscated name D5.b_2); l, m, n = first, last, step.
package D5;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int l;
    public final int m;
    public final int n;

    public b_2(int start, int endInclusive, int step) {
        // The real factory checks the step and computes the last element actually reached.
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.l = real.getFirst();
        this.m = real.getLast();
        this.n = real.getStep();
    }
}
