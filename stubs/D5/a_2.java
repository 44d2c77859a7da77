// Stand-in for kotlin.ranges.ClosedFloatingPointRange of Float (obfuscated name D5.a_2); a, b = start, endInclusive.
package D5;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** lessThanOrEquals */
    public static boolean a(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
