// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (name F.X_2).
package F;

public class X_2 {
}
