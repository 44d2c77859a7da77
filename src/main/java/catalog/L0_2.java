// App's composable singletons of the catalog screens (name catalog.L0_2): b = the close icon of an icon button.
package catalog;

public final class L0_2 {
    /**
     * Built once when the class loads, so every use shares this one CloseIcon.
     */
    public static final b0.a_2 b = new b0.a_2(-1048295437, new CloseIcon(), false);

    private L0_2() {
    }

    static final class CloseIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws the named "Close" icon with the text "Закрыть" on each call, whatever the
            // composer state.
            P.Z0_2.a(composestub.Icons.named("Close"), "Закрыть", null, 0L, composer, 48, 12);
            return k5.z_2.a;
        }
    }
}
