// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name B0.F_2).
package B0;

public interface F_2 {
    /** measure(scope, measurables, constraints) */
    G_2 d(H_2 scope, java.util.List measurables, long constraints);
}
