// Stand-in for androidx.compose.ui.layout.MeasurePolicy: records the layout kind (Row, Column, Box) and its parameters.
package composestub;

import java.util.Arrays;
import java.util.List;

public class Policy implements B0.F_2, B0.MeasurePolicy, measure.LayoutPolicy {
    /** The stand-in records layouts and never measures them. */
    @Override
    public B0.G_2 d(B0.H_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public final String kind;
    public final List<Object> args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = Arrays.asList(args);
    }

    @Override
    public String toString() {
        return kind + args;
    }
}
