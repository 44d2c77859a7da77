// Stand-in for androidx.compose.material3.TopAppBarState (obfuscated name P.O3_2) (name P.O3_2).
package P;

public class O3_2 {
    /** Saver */
    public static final D3.c_2 d = new D3.c_2(null, 0, null);
    public float heightOffset;
}
