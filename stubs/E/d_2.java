// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name E.d_2): corner size in dp, inert.
package E;

public class d_2 implements shape.CornerShape, m0.O_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): the stand-in keeps one corner size */
    public static d_2 a(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new d_2(shape.corner);
    }
}
