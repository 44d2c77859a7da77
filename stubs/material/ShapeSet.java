// Stand-in for androidx.compose.material3.Shapes (readable) (name material.ShapeSet).
package material;

public class ShapeSet extends P.I2_2 {
    public E.d_2 large = d;
    public E.d_2 medium = c;
}
