// Stand-in for an R8-merged lambda in androidx.compose.runtime: rememberNavController's initializer (name T.p0_2).
package T;

public class p0_2 implements x5.a_2 {
    public p0_2(int id, android.content.Context context) {
    }

    @Override
    public Object a() {
        return new g3.B_2();
    }
}
