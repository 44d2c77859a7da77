// Stand-in for an R8-merged lambda: the scroll behaviour's canScroll (always true) (name P.D0_2).
package P;

public class D0_2 implements x5.a_2 {
    public D0_2(Object behavior) {
    }

    @Override
    public Object a() {
        return true;
    }
}
