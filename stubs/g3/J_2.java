// Stand-in for androidx.navigation.NavType.Companion (name g3.J_2).
package g3;

public final class J_2 {
    /** LongType */
    public static final H_2 d_3 = new H_2("long");
}
