// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (name P.Q2_2).
package P;

public class Q2_2 extends y.t_2 {
}
