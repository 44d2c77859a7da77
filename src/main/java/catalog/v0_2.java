// App's composable singletons holder of the catalog list (name catalog.v0_2): a_3 = the instance.
package catalog;

public final class v0_2 {
    /**
     * The single instance, made when the class loads; the private constructor allows no other.
     */
    public static final v0_2 a_3 = new v0_2();

    private v0_2() {
    }
}
