// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name y.a0_2).
package y;

/**
 * Separate instances holding equal paddings compare unequal here, unlike Compose's
 * PaddingValuesImpl.
 */
public class a0_2 implements Y_2, layout.PaddingValues, layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
