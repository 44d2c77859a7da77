// Stand-in for R8-merged androidx.compose.foundation.layout statics: Spacer and window-insets padding (name y.c_2).
package y;

public final class c_2 {
    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        composestub.Composer.of(composer).emit("Spacer", modifier, null);
    }

    /** navigationBarsPadding / systemBarsPadding */
    public static composestub.Modifier i(Object modifier) {
        return composestub.Mods.with(modifier, "systemBarsPadding");
    }

    /** imePadding */
    public static composestub.Modifier g(Object modifier) {
        return composestub.Mods.with(modifier, "imePadding");
    }
}
