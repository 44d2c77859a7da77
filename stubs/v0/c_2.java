// Stand-in for an R8-merged static bag (obfuscated v0.c_2): kotlin.ranges.RangesKt.coerceIn; its Compose members come with the Compose stand-in.
package v0;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    public static long v(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Compose: rememberScrollState(composer) */
    public static t.o0_2 T(Object composer) {
        // Passes no ScrollState.Saver, which rememberScrollState uses with rememberSaveable to
        // keep the position across recreation.
        return (t.o0_2) composestub.Effects.remember(composer, null, () -> new t.o0_2(0));
    }

    /** Compose: Modifier.verticalScroll(state) */
    public static composestub.Modifier a0(Object modifier, Object scrollState) {
        return composestub.Mods.then(modifier, new androidx.compose.foundation.e_2(scrollState, true));
    }

    /** Compose: a card-like section wrapper (ColumnScope content) */
    public static void e(Object content, Object composer, int changed) {
        composestub.Material.container(composer, "Card", null, content, composestub.Scope.INSTANCE);
    }

    /** Compose: Icons.Filled.VisibilityOff */
    public static s0.e_2 M() {
        return composestub.Icons.named("Filled.VisibilityOff");
    }
}
