// Stand-in for androidx.compose.animation.core.AnimationSpecKt (name s.e_2).
package s;

public final class e_2 {
    /** spring$default(mask, visibilityThreshold) */
    public static f0_2 q(int mask, Object visibilityThreshold) {
        // Ignores both arguments, while Compose's spring() returns a real SpringSpec.
        return new f0_2();
    }
}
