// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name R0.k_2) (name R0.k_2).
package R0;

public class k_2 {
    /** Medium */
    public static final k_2 p = new k_2(500);
    /** Bold */
    public static final k_2 o = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
