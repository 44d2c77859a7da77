// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (name layout.InsetValues).
package layout;

public class InsetValues extends y.a0_2 {
    public InsetValues(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
