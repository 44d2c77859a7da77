// Stand-in for androidx.compose.foundation.layout.WindowInsets (empty) (name y.z_2).
package y;

public class z_2 {
}
