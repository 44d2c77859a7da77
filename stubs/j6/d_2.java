// Stand-in for androidx.compose.ui.draw.ClipKt (in an R8 bag, obfuscated name j6.d_2) (name j6.d_2).
package j6;

public final class d_2 {
    /** clip(modifier, shape) */
    public static composestub.Modifier p(Object modifier, Object shape) {
        return composestub.Mods.with(modifier, "clip", shape);
    }
}
