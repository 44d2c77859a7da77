// Stand-in for androidx.compose.ui.semantics.Role (boxed) (name K0.g_2).
package K0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
