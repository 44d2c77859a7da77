// Stand-in for androidx.compose.ui.Modifier (name f0.q_2).
package f0;

public interface q_2 {
    /** then */
    f0.q_2 f(f0.q_2 other);
}
