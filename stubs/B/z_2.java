// Stand-in for androidx.navigation.NavArgumentBuilder (R8-merged, obfuscated name B.z_2) (name B.z_2).
package B;

public class z_2 {
    /** holder whose field m is the NavType (null = inferred) */
    public final r4.i_2 m = new r4.i_2(0);

    public z_2(int id) {
    }

    /** build() */
    public g3.f_2 n() {
        return new g3.f_2(m.m);
    }
}
