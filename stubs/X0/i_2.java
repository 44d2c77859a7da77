// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) (name X0.i_2).
package X0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
