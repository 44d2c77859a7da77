// Stand-in for androidx.compose.material3.ProgressIndicatorKt (name P.g2_2).
package P;

public final class g2_2 {
    /** CircularProgressIndicator (indeterminate) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        // Colours, stroke width and cap are ignored by all three indicators; only the node is
        // emitted.
        composestub.Composer.of(composer).emit("CircularProgressIndicator", modifier, null);
    }

    /** LinearProgressIndicator (indeterminate) */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        composestub.Composer.of(composer).emit("LinearProgressIndicator", modifier, null);
    }

    /** LinearProgressIndicator(progress) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStop,
            Object composer, int changed) {
        composestub.Composer.of(composer).emit("LinearProgressIndicator", modifier, null)
                .set("progress", composestub.Runtime.invoke(progress));
    }
}
