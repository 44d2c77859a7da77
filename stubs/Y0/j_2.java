// Stand-in for androidx.compose.ui.unit.IntSize (boxed) (name Y0.j_2).
package Y0;

public final class j_2 {
    /** packed value */
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
