// Stand-in for an R8-merged static bag (obfuscated name android.support.v4.media.session.b_2): Compose icon getter and cache (name android.support.v4.media.session.b_2).
package android.support.v4.media.session;

public final class b_2 {
    /** icon cache filled by the caller */
    public static s0.ImageVector c;

    /** Icons.Filled.Close */
    public static s0.e_2 b0() {
        return composestub.Icons.named("Filled.Close");
    }

    /** Icons.Filled.Refresh */
    public static s0.e_2 d0() {
        return composestub.Icons.named("Filled.Refresh");
    }
}
