// App's composable singletons of the generator screens (name generator.e_2): b = the back arrow of the top bar.
package generator;

public final class e_2 {
    /**
     * Built once when the class loads, with a fixed key. Every use of b therefore shares this same
     * content object, which draws the ArrowBack icon looked up by name.
     */
    public static final b0.a_2 b = new b0.a_2(-1975209566, new BackIcon(), false);

    private e_2() {
    }

    static final class BackIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            P.Z0_2.a(composestub.Icons.named("ArrowBack"), "Назад", null, 0L, composer, 48, 12);
            return k5.z_2.a;
        }
    }
}
