// Stand-in for an R8-merged static bag (obfuscated v0.c_2): kotlin.ranges.RangesKt.coerceIn; its Compose members come with the Compose stand-in.
package v0;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    public static long v(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
