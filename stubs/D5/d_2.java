// Stand-in for kotlin.ranges.IntRange (obfuscated name D5.d_2); o is IntRange.EMPTY.
package D5;

public final class d_2 extends b_2 {
    public static final d_2 o = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
