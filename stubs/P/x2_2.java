// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (name P.x2_2).
package P;

public final class x2_2 {
    public static final x2_2 a_3 = new x2_2();
}
