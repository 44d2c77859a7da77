// Stand-in for an R8-merged static bag (obfuscated name D3.f_2): BackHandler, HorizontalPager, icons, IntOffset packing, and okhttp's TlsVersion.forJavaName (x). (name D3.f_2).
package D3;

public final class f_2 {
    /** Icons.Filled.Add */
    public static s0.e_2 A() {
        return composestub.Icons.named("Filled.Add");
    }

    /** Icons.Filled.Search */
    public static s0.e_2 y() {
        return composestub.Icons.named("Filled.Search");
    }

    /** BackHandler(enabled, onBack): recorded on the composition; the host's back calls the innermost one */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        composestub.Composer c = composestub.Composer.of(composer);
        // A disabled handler is not recorded; Compose registers it anyway, only inactive.
        if (enabled) {
            c.emit("BackHandler", null, null).set("onBack", onBack);
        }
    }

    /** HorizontalPager(state, modifier, ..., pageContent(PagerScope, page)): the current page only */
    public static void g(B.e_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageContent, Object composer, int changed) {
        // Padding, page size, spacing, fling, key and alignment are all ignored here.
        composestub.Material.container(composer, "HorizontalPager", modifier, pageContent, composestub.Scope.INSTANCE, state.j())
                .set("page", state.j());
    }

    /** IntOffset(x, y) packed */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** okhttp TlsVersion.forJavaName(javaName) */
    public static b6.E_2 x(String javaName) {
        return new b6.E_2(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
