// Stand-in for androidx.compose.ui.unit.Density (name Y0.b_2).
package Y0;

public class b_2 {
    public float density = 1f;
    public float fontScale = 1f;
}
