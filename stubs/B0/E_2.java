// Stand-in for androidx.compose.ui.layout.Measurable (name B0.E_2).
package B0;

public interface E_2 {
    /** measure(constraints) */
    P_2 a(long constraints);
}
