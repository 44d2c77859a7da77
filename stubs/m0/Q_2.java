// Stand-in for androidx.compose.ui.graphics.SolidColor (name m0.Q_2).
package m0;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
