// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (inert) (name s.f0_2).
package s;

public class f0_2 {
}
