// Stand-in for androidx.compose.ui.graphics.SolidColor (readable) (name graphics.SolidColorBrush).
package graphics;

public class SolidColorBrush extends m0.Q_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
