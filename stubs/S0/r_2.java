// Stand-in for androidx.compose.ui.text.input.VisualTransformation (PasswordVisualTransformation-like, inert) (name S0.r_2).
package S0;

public class r_2 {
}
