// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name E.e_2).
package E;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50);
}
