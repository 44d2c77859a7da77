// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (name D0.F_2).
package D0;

public abstract class F_2 implements B0.F_2 {
    /**
     * Never thrown here; Compose throws it on intrinsic queries.
     */
    public final String error;

    public F_2(String error) {
        this.error = error;
    }

    public abstract ui.layout.G_2 d(ui.layout.H_2 scope, java.util.List measurables, long constraints);

    @Override
    public B0.G_2 d(B0.H_2 scope, java.util.List measurables, long constraints) {
        return d((ui.layout.H_2) scope, measurables, constraints);
    }
}
