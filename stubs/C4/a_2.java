// Stand-in for an R8-merged static bag (obfuscated name C4.a_2); Compose member n = an icon getter (name C4.a_2).
package C4;

public final class a_2 {
    /** bundleOf (androidx.core.os) */
    public static android.os.Bundle f(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** Icons.AutoMirrored.Filled.PlaylistAdd (the add-to-playlist buttons use it) */
    public static s0.e_2 n() {
        return composestub.Icons.named("AutoMirrored.Filled.PlaylistAdd");
    }

    /** Compose InlineClassHelper.throwIllegalArgumentException */
    public static void z(String message) {
        throw new IllegalArgumentException(message);
    }
}
