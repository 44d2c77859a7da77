// Stand-in for androidx.compose.foundation.layout.SizeKt (name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(modifier, fraction) */
    public static composestub.Modifier c(Object modifier, float fraction) {
        return composestub.Mods.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height */
    public static composestub.Modifier d(Object modifier, float dp) {
        return composestub.Mods.with(modifier, "height", dp);
    }

    /** size */
    public static composestub.Modifier j(Object modifier, float dp) {
        return composestub.Mods.with(modifier, "size", dp);
    }

    /** width */
    public static composestub.Modifier o(Object modifier, float dp) {
        return composestub.Mods.with(modifier, "width", dp);
    }

    /** width$default / size(modifier, dp) with mask */
    public static composestub.Modifier k(Object modifier, float dp, int mask) {
        // The mask is ignored, so dp is used even where a set Kotlin $default bit would ask for
        // the parameter's default.
        return composestub.Mods.with(modifier, "width", dp);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static composestub.Modifier f(Object modifier, float min, float max, int mask) {
        return composestub.Mods.with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** width(dp) on the empty modifier (Spacer width) */
    public static composestub.Modifier n(float dp) {
        return composestub.Mods.with(f0.n_2.a, "width", dp);
    }
}
