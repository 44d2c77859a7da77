// Stand-in for androidx.compose.foundation.shape.CornerSize (dp) (name E.b_2).
package E;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
