// Stand-in for androidx.compose.animation.core.VisibilityThresholds (name s.G0_2).
package s;

public final class G0_2 {
    public static final Object a = 1;
}
