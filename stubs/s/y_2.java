// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (inert) (name s.y_2).
package s;

public class y_2 {
}
