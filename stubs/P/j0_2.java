// Stand-in for an R8-merged lambda: rememberTopAppBarState's initializer (name P.j0_2).
package P;

public class j0_2 implements x5.a_2 {
    public j0_2(int id, int flags) {
    }

    @Override
    public Object a() {
        return new O3_2();
    }
}
