// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) (name Y0.h).
package Y0;

public final class h {
    public final long a;

    public h(long value) {
        this.a = value;
    }
}
